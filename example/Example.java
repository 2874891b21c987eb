/*
 * Prints a handful of resource ids by name. It reads one slot of the AlbumArtView attribute array
 * and says whether that slot holds Attr.albumArtWidth, then passes one id of each other kind to
 * show, which prints it in hex.
 */
import com.zaltatro.common.AppResources;

/** A caller of the table: a view's attribute slot, then one id of each other kind, by name. */
public class Example {

    public static void main(String[] args) {
        // The index constant picks the slot, and the array entry at that slot is an attribute id,
        // so the two sides of the comparison below are the same kind of value.
        int attribute = AppResources.styleable.AlbumArtView[AppResources.Styleable.AlbumArtView_albumArtWidth];
        System.out.println("AlbumArtView[AlbumArtView_albumArtWidth] = " + attribute
                + (attribute == AppResources.Attr.albumArtWidth ? ", which is" : ", which is not") + " Attr.albumArtWidth");
        show("StringIds.cancel", AppResources.StringIds.cancel);
        show("Layout.toggle_button", AppResources.Layout.toggle_button);
        show("IdRes.album_arrow", AppResources.IdRes.album_arrow);
        show("Drawable.skin_kg_comm_ic_main_top_infor", AppResources.Drawable.skin_kg_comm_ic_main_top_infor);
        show("Dimen.activity_horizontal_margin", AppResources.Dimen.activity_horizontal_margin);
        show("ColorRes.background_color", AppResources.ColorRes.background_color);
        show("StyleIds.AppBaseTheme", AppResources.StyleIds.AppBaseTheme);
        show("AnimIds.bottomdialog_in", AppResources.AnimIds.bottomdialog_in);
        show("Integer.default_blur_radius", AppResources.Integer.default_blur_radius);
        show("BoolRes.skin_vip_flag", AppResources.BoolRes.skin_vip_flag);
    }

    private static void show(String name, int id) {
        // %-40s pads the name to forty columns, and 0x%08x prints the id as eight hex digits with
        // leading zeros, so an id of 255 would print as 0x000000ff.
        System.out.printf("%-40s 0x%08x%n", name, id);
    }
}
