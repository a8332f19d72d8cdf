// Stand-in for a lazy list item's content lambda (foundation, internal) under the invented name
// content.ContentSlot: render = the item content in its item scope.
package content;

public interface ContentSlot {
    void render(scroll.ItemScope itemScope, a1.w_2 composer, int changed);
}
