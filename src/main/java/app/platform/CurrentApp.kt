package app.platform

import cl.evtenor.raphael.RaphaelApp

/** The running application, published by RaphaelApp.onCreate. */
fun currentApp(): RaphaelApp = RaphaelApp.instance
