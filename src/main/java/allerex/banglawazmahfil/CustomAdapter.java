/*
 * Turns three parallel arrays into rows for an Android adapter-backed view, with one row per entry
 * of sironam. Each constructor does the same work for a different page type: it keeps the three
 * arrays, stores the page as the context, and asks that context for a LayoutInflater. The hosting
 * view asks getCount for the row total, then calls getView for each position it shows. getView
 * inflates grid_layout and fills two text views and one image view from the same index of every
 * array. Nothing in this class writes the fields after a constructor has run, so the needed order
 * is construct, attach, then let the view pull rows.
 */
package allerex.banglawazmahfil;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One instance serves one page, and the three arrays must stay aligned: entry i of sironam, entry
 * i of duration and entry i of imageid together describe row i. BaseAdapter supplies the remaining
 * Adapter methods, so only count, item, id and view are defined here.
 */
public class CustomAdapter extends BaseAdapter {

    /**
     * Text for each row's vid_text, and also the only source of the row count, because getCount
     * reads its length and nothing else. It must be non-null by the time the adapter is attached.
     * The constructors store the caller's reference rather than a copy. A later change the caller
     * makes to an element therefore shows up the next time that row is built.
     */
    String[] sironam;
    /**
     * Text for each row's min_text at the same position as the title. It needs at least
     * sironam.length entries, because getView indexes it with positions up to that length minus
     * one. For example, if sironam has 5 entries and duration has 4, building position 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] duration;
    /**
     * Holds the page that was passed to a constructor, typed as a plain Context. Only the
     * constructors use it, to look up the inflater. Because the field keeps a strong reference,
     * the page stays reachable for as long as the adapter does.
     */
    Context context;
    /**
     * Resource ids handed to setImageResource for each row's vid_img. The length rule that applies
     * to duration applies here too: it needs at least as many entries as sironam, or a high
     * position fails on this array.
     */
    int[] imageid;

    /**
     * Each adapter keeps its own, taken from its page's context, so its rows are inflated through
     * that page alone.
     */
    private LayoutInflater inflater = null;
    /**
     * Builds an adapter for a Page1. The page is assigned to a Context field, so Page1 has to be a
     * Context subtype for this to compile. The three arrays are kept by reference exactly as
     * passed, and no argument is checked for null or length here. A bad argument only surfaces
     * when getCount or getView reads it.
     */
    public CustomAdapter(Page1 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        // The assignment widens the page to Context, so the rest of the class never depends on
        // which page type built it.
        context = page;
        this.imageid = images;
        // getSystemService returns Object, so the cast to LayoutInflater is needed. The inflater
        // comes from the page, so every row view it creates is built with that page as its
        // context.
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * This body matches the Page1 constructor line for line, and only the parameter type differs.
     * Java picks the overload from the argument's static type, so a Page2 that passes this reaches
     * this constructor.
     */
    public CustomAdapter(Page2 page, String[] sironam, String[] duration, int[] images) {

        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * None of these constructors delegates to another; each repeats the same four assignments. Any
     * change to setup, such as copying the arrays or checking their lengths, has to be made in
     * every one of them to keep all pages consistent.
     */
    public CustomAdapter(Page3 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page4 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page5 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page6 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page7 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page8 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page9 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page10 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page11 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page12 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page13 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page14 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page15 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page16 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page17 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page18 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page19 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page20 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page21 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page22 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page23 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page24 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page25 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page26 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page27 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page28 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page29 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page30 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page31 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page32 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page33 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page34 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page35 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page36 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * This constructor has the same shape as the ones before it. A Page101 caller gets the same
     * row layout and the same alignment rule for its three arrays as Page1 does.
     */
    public CustomAdapter(Page101 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page102 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page103 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page104 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page105 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page201 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page202 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page203 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page204 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page205 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page301 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page302 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page303 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page304 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page305 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page401 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page402 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page403 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page404 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page405 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * An empty sironam array is accepted without complaint. The adapter then reports zero rows,
     * and the hosting view has no position to pass to getView, so duration and imageid are never
     * read.
     */
    public CustomAdapter(Page501 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page502 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page503 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page504 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page505 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page601 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page602 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page603 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page604 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page605 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * A null passed for duration or imageid is stored as is. It only fails once getView
     * dereferences that array for the first row shown, while a null sironam already fails in
     * getCount.
     */
    public CustomAdapter(Page701 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page702 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page703 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page704 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page705 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page801 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page802 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page803 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page804 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page805 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page901 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page902 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page903 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public CustomAdapter(Page904 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Every overload takes one specific page class and none takes a general Context. Adding
     * another page that uses this adapter therefore means adding one more constructor of this same
     * shape.
     */
    public CustomAdapter(Page905 page, String[] sironam, String[] duration, int[] images) {
        this.sironam = sironam;
        this.duration = duration;
        context = page;
        this.imageid = images;
        inflater = (LayoutInflater)context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

        /**
         * The row total is taken from sironam alone, and the lengths of duration and imageid are
         * never compared against it. For example, 7 titles give positions 0 through 6, whatever
         * the other two arrays hold.
         */
        @Override
    public int getCount() {
        return sironam.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, autoboxed to an Integer, rather than the title or any array
        // element. A caller asking the widget for the item at position 3 receives the number 3 and
        // must look up sironam[3] itself.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so a click callback receives matching position and id
        // values. For the third row both are 2.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The Holder is local and never attached to the row with setTag. It only groups the three
        // views for this single call and is dropped when the method returns.
        final Holder holder = new Holder();
        View Rowview;
        // Inflating with a null root means the root element of grid_layout gets no layout
        // parameters built from its layout_ attributes. The parent view then applies its own
        // defaults when it adds the row.
        Rowview = inflater.inflate(R.layout.grid_layout, null);
        // All three ids must exist in grid_layout. findViewById returns null for a missing id, and
        // the matching setText or setImageResource call below would then throw
        // NullPointerException.
        holder.vid_text = (TextView) Rowview.findViewById(R.id.vid_text);
        holder.min_text = (TextView) Rowview.findViewById(R.id.min_text);
        holder.vid_img = (ImageView) Rowview.findViewById(R.id.vid_image);
        // The title and duration come from the same index, which keeps the two texts of a row in
        // step as long as the arrays are aligned.
        holder.vid_text.setText(sironam[position]);
        holder.min_text.setText(duration[position]);
        // The value must name a drawable resource in the app, since it is passed straight to
        // setImageResource with no lookup or fallback of its own.
        holder.vid_img.setImageResource(imageid[position]);
        // The new row goes back to the parent view, which places it at this position. Because
        // convertView is never returned, each call yields a distinct View object.
        return Rowview;
    }

    /**
     * A non-static inner class, so each instance also holds a reference to its enclosing adapter.
     * It bundles the views of one row and lives only for a single getView call.
     */
    public class Holder {
        /**
         * Filled from sironam in getView, while min_text takes duration and vid_img takes imageid,
         * all at the same position.
         */
        TextView vid_text;
        TextView min_text;
        ImageView vid_img;
    }

}
