/*
 * Inflates the osd_layout resource and resolves each child view the overlay code uses into public
 * final fields, so callers reach every widget through one object. inflate turns the layout into a
 * view tree and hands its root to bind. bind looks up the ids one by one in a fixed order and
 * stops at the first lookup that returns null, throwing with that id's resource name. If every
 * lookup succeeds, bind passes all the views to the private constructor. The root is cast to
 * ConstraintLayout and stored twice: once as the private value returned by getRoot and once as
 * overlayRoot.
 */
package app.osd.ui;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.PieChart;
import com.openipc.pixelpilot.osd.MovableLayout;

import app.osd.R;
import util.ViewLookup;

/**
 * A final class with a private constructor, so bind is the only path to an instance and every
 * field is non-null once one exists. Fields are set once and never reassigned, but the views they
 * point to stay live and mutable, and a view removed from the tree after binding is still
 * referenced here.
 */
public final class OsdLayoutBinding {
    /**
     * Kept private and reached through getRoot. Bind hands the same object in for overlayRoot, so
     * the two references always name one view.
     */
    private final ConstraintLayout rootLayout;
    /**
     * This is the first id bind checks, so if it is absent the exception names it even when many
     * later views are also missing.
     */
    public final MovableLayout movableLayoutBase;
    public final Button actionButton;
    public final SeekBar seekBar;
    /**
     * Set from the same cast root that fills rootLayout, because bind passes rootLayout for both
     * constructor arguments. Changing padding or visibility through overlayRoot therefore changes
     * what getRoot returns.
     */
    public final ConstraintLayout overlayRoot;
    /**
     * Each icon field from iconF through iconAa is a required lookup. bind throws before
     * construction if any of them is null, so code reading these fields needs no null checks.
     */
    public final ImageView iconF;
    public final ImageView iconG;
    public final ImageView iconH;
    public final ImageView iconI;
    public final ImageView iconJ;
    public final ImageView iconK;
    public final ImageView iconL;
    public final ImageView iconM;
    public final ImageView iconN;
    public final ImageView iconO;
    public final ImageView iconP;
    public final ImageView iconQ;
    public final ImageView iconR;
    public final ImageView iconS;
    public final ImageView iconT;
    public final ImageView iconU;
    public final ImageView iconV;
    public final ImageView iconW;
    public final ImageView iconX;
    public final ImageView iconY;
    public final ImageView iconZ;
    public final ImageView iconAa;
    /**
     * The layouts layoutB through layoutY are looked up after all the icons and are distinct from
     * movableLayoutBase, which bind resolves first. Each is cast to MovableLayout, so the layout
     * must declare that class at these ids.
     */
    public final MovableLayout layoutB;
    public final MovableLayout layoutC;
    public final MovableLayout layoutD;
    public final MovableLayout layoutE;
    public final MovableLayout layoutF;
    public final MovableLayout layoutG;
    public final MovableLayout layoutH;
    public final MovableLayout layoutI;
    public final MovableLayout layoutJ;
    public final MovableLayout layoutK;
    public final MovableLayout layoutL;
    public final MovableLayout layoutM;
    public final MovableLayout layoutN;
    public final MovableLayout layoutO;
    public final MovableLayout layoutP;
    public final MovableLayout layoutQ;
    public final MovableLayout layoutR;
    public final MovableLayout layoutS;
    public final MovableLayout layoutT;
    public final MovableLayout layoutU;
    public final MovableLayout layoutV;
    public final MovableLayout layoutW;
    public final MovableLayout layoutX;
    public final MovableLayout layoutY;
    /**
     * surfaceMain, surfaceB and surfaceC are three separate SurfaceView lookups. The binding only
     * stores references, so any surface holder callbacks must be attached by the code that uses
     * these fields.
     */
    public final SurfaceView surfaceMain;
    public final FrameLayout frameContainer;
    /**
     * Typed to the charting library's PieChart. bind casts the found view to this type, so a view
     * of another class at this id raises a ClassCastException rather than the missing-view
     * exception.
     */
    public final PieChart pieChart;
    /**
     * A second SeekBar, resolved well after seekBar. The two come from different ids even though
     * they share a type.
     */
    public final SeekBar seekBarSecondary;
    public final SurfaceView surfaceB;
    public final SurfaceView surfaceC;
    /**
     * The text fields textF through textEe are the last group bind resolves. The exception for a
     * missing one is only reached if every earlier view was found.
     */
    public final TextView textF;
    public final TextView textG;
    public final TextView textH;
    public final TextView textI;
    public final TextView textJ;
    public final TextView textK;
    public final TextView textL;
    public final TextView textM;
    public final TextView textN;
    public final TextView textO;
    public final TextView textP;
    public final TextView textQ;
    public final TextView textR;
    public final TextView textS;
    public final TextView textT;
    public final TextView textU;
    public final TextView textV;
    public final TextView textW;
    public final TextView textX;
    public final TextView textY;
    public final TextView textZ;
    public final TextView textAa;
    public final TextView textBb;
    public final TextView textCc;
    public final TextView textDd;
    public final TextView textEe;

    /**
     * Only stores its arguments; it does no checking of its own and relies on bind having rejected
     * every null. The parameter order must match the argument order in bind's return, since many
     * parameters share a type and a swap would compile without error.
     */
    private OsdLayoutBinding(ConstraintLayout rootView,
            MovableLayout movableLayoutBase,
            Button actionButton,
            SeekBar seekBar,
            ConstraintLayout overlayRoot,
            ImageView iconF,
            ImageView iconG,
            ImageView iconH,
            ImageView iconI,
            ImageView iconJ,
            ImageView iconK,
            ImageView iconL,
            ImageView iconM,
            ImageView iconN,
            ImageView iconO,
            ImageView iconP,
            ImageView iconQ,
            ImageView iconR,
            ImageView iconS,
            ImageView iconT,
            ImageView iconU,
            ImageView iconV,
            ImageView iconW,
            ImageView iconX,
            ImageView iconY,
            ImageView iconZ,
            ImageView iconAa,
            MovableLayout layoutB,
            MovableLayout layoutC,
            MovableLayout layoutD,
            MovableLayout layoutE,
            MovableLayout layoutF,
            MovableLayout layoutG,
            MovableLayout layoutH,
            MovableLayout layoutI,
            MovableLayout layoutJ,
            MovableLayout layoutK,
            MovableLayout layoutL,
            MovableLayout layoutM,
            MovableLayout layoutN,
            MovableLayout layoutO,
            MovableLayout layoutP,
            MovableLayout layoutQ,
            MovableLayout layoutR,
            MovableLayout layoutS,
            MovableLayout layoutT,
            MovableLayout layoutU,
            MovableLayout layoutV,
            MovableLayout layoutW,
            MovableLayout layoutX,
            MovableLayout layoutY,
            SurfaceView surfaceMain,
            FrameLayout frameContainer,
            PieChart pieChart,
            SeekBar seekBarSecondary,
            SurfaceView surfaceB,
            SurfaceView surfaceC,
            TextView textF,
            TextView textG,
            TextView textH,
            TextView textI,
            TextView textJ,
            TextView textK,
            TextView textL,
            TextView textM,
            TextView textN,
            TextView textO,
            TextView textP,
            TextView textQ,
            TextView textR,
            TextView textS,
            TextView textT,
            TextView textU,
            TextView textV,
            TextView textW,
            TextView textX,
            TextView textY,
            TextView textZ,
            TextView textAa,
            TextView textBb,
            TextView textCc,
            TextView textDd,
            TextView textEe) {
        // The parameter is named rootView while the field is rootLayout. It is the same object
        // that bind also passes as overlayRoot.
        this.rootLayout = rootView;
        this.movableLayoutBase = movableLayoutBase;
        this.actionButton = actionButton;
        this.seekBar = seekBar;
        this.overlayRoot = overlayRoot;
        this.iconF = iconF;
        this.iconG = iconG;
        this.iconH = iconH;
        this.iconI = iconI;
        this.iconJ = iconJ;
        this.iconK = iconK;
        this.iconL = iconL;
        this.iconM = iconM;
        this.iconN = iconN;
        this.iconO = iconO;
        this.iconP = iconP;
        this.iconQ = iconQ;
        this.iconR = iconR;
        this.iconS = iconS;
        this.iconT = iconT;
        this.iconU = iconU;
        this.iconV = iconV;
        this.iconW = iconW;
        this.iconX = iconX;
        this.iconY = iconY;
        this.iconZ = iconZ;
        this.iconAa = iconAa;
        this.layoutB = layoutB;
        this.layoutC = layoutC;
        this.layoutD = layoutD;
        this.layoutE = layoutE;
        this.layoutF = layoutF;
        this.layoutG = layoutG;
        this.layoutH = layoutH;
        this.layoutI = layoutI;
        this.layoutJ = layoutJ;
        this.layoutK = layoutK;
        this.layoutL = layoutL;
        this.layoutM = layoutM;
        this.layoutN = layoutN;
        this.layoutO = layoutO;
        this.layoutP = layoutP;
        this.layoutQ = layoutQ;
        this.layoutR = layoutR;
        this.layoutS = layoutS;
        this.layoutT = layoutT;
        this.layoutU = layoutU;
        this.layoutV = layoutV;
        this.layoutW = layoutW;
        this.layoutX = layoutX;
        this.layoutY = layoutY;
        this.surfaceMain = surfaceMain;
        this.frameContainer = frameContainer;
        this.pieChart = pieChart;
        this.seekBarSecondary = seekBarSecondary;
        this.surfaceB = surfaceB;
        this.surfaceC = surfaceC;
        this.textF = textF;
        this.textG = textG;
        this.textH = textH;
        this.textI = textI;
        this.textJ = textJ;
        this.textK = textK;
        this.textL = textL;
        this.textM = textM;
        this.textN = textN;
        this.textO = textO;
        this.textP = textP;
        this.textQ = textQ;
        this.textR = textR;
        this.textS = textS;
        this.textT = textT;
        this.textU = textU;
        this.textV = textV;
        this.textW = textW;
        this.textX = textX;
        this.textY = textY;
        this.textZ = textZ;
        this.textAa = textAa;
        this.textBb = textBb;
        this.textCc = textCc;
        this.textDd = textDd;
        this.textEe = textEe;
    }

    /**
     * Returns the top of the bound tree, which is the object to hand to setContentView or to add
     * to a container.
     */
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent, so layout parameters declared on the root element are not turned
     * into LayoutParams. The caller must supply parameters when adding the root somewhere.
     */
    public static OsdLayoutBinding inflate(LayoutInflater inflater) {
        // Delegates with attachToParent false, so the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called
     * without a check. When it is false, parent may be null or non-null and is used only to shape
     * the root's LayoutParams.
     */
    public static OsdLayoutBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Always passes false as the attach flag, so the inflater uses parent only to build
        // LayoutParams for the root. It then returns the inflated root itself rather than the
        // parent, which gives bind the layout's own top view in both cases.
        View root = inflater.inflate(R.layout.osd_layout, parent, false);
        // The attach is done by hand after inflation, so with attachToParent true the root gets
        // added to parent exactly once. Setting the inflater's own attach flag as well would add
        // it a second time.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is added to parent before bind runs. If bind then throws, the root is already
        // attached to parent.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds the required ids, not only one produced by inflate.
     * rootView must itself be a ConstraintLayout, or the cast partway through throws.
     */
    public static OsdLayoutBinding bind(View rootView) {
        // Declared outside the labeled block so that it keeps the last id tried after a break. The
        // code past the block reads it to build the error message.
        int id;
        // Left early with the id of the first required view that is missing
        missing: {
            // The assignment to id comes before each lookup so that a break always leaves id
            // holding the view that failed. For example, if actionButton is absent, id ends as
            // R.id.actionButton and the exception names that id.
            id = R.id.movableLayoutBase;
            // The result is cast before the null test. A null passes the cast and reaches the
            // test, while a wrong-typed view throws ClassCastException here instead of taking the
            // break.
            MovableLayout movableLayoutBase = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (movableLayoutBase == null) {
                // Leaves the whole block at once, skipping every later lookup and the return, and
                // control continues at the line that resolves the name of id.
                break missing;
            }

            id = R.id.actionButton;
            Button actionButton = (Button) ViewLookup.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missing;
            }

            id = R.id.seekBar;
            SeekBar seekBar = (SeekBar) ViewLookup.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missing;
            }

            // The root is cast only after the first three lookups succeed. If one of those is
            // missing, the missing-view exception wins even when rootView is not a
            // ConstraintLayout.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            // The icon lookups start here and follow the order of the fields. Reordering them
            // changes which id is reported when several are missing, but not whether bind
            // succeeds.
            id = R.id.iconF;
            ImageView iconF = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconF == null) {
                break missing;
            }

            id = R.id.iconG;
            ImageView iconG = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconG == null) {
                break missing;
            }

            id = R.id.iconH;
            ImageView iconH = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconH == null) {
                break missing;
            }

            id = R.id.iconI;
            ImageView iconI = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconI == null) {
                break missing;
            }

            id = R.id.iconJ;
            ImageView iconJ = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconJ == null) {
                break missing;
            }

            id = R.id.iconK;
            ImageView iconK = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconK == null) {
                break missing;
            }

            id = R.id.iconL;
            ImageView iconL = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconL == null) {
                break missing;
            }

            id = R.id.iconM;
            ImageView iconM = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconM == null) {
                break missing;
            }

            id = R.id.iconN;
            ImageView iconN = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconN == null) {
                break missing;
            }

            id = R.id.iconO;
            ImageView iconO = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconO == null) {
                break missing;
            }

            id = R.id.iconP;
            ImageView iconP = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconP == null) {
                break missing;
            }

            id = R.id.iconQ;
            ImageView iconQ = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconQ == null) {
                break missing;
            }

            id = R.id.iconR;
            ImageView iconR = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconR == null) {
                break missing;
            }

            id = R.id.iconS;
            ImageView iconS = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconS == null) {
                break missing;
            }

            id = R.id.iconT;
            ImageView iconT = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconT == null) {
                break missing;
            }

            id = R.id.iconU;
            ImageView iconU = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconU == null) {
                break missing;
            }

            id = R.id.iconV;
            ImageView iconV = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconV == null) {
                break missing;
            }

            id = R.id.iconW;
            ImageView iconW = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconW == null) {
                break missing;
            }

            id = R.id.iconX;
            ImageView iconX = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconX == null) {
                break missing;
            }

            id = R.id.iconY;
            ImageView iconY = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconY == null) {
                break missing;
            }

            id = R.id.iconZ;
            ImageView iconZ = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconZ == null) {
                break missing;
            }

            // iconAa is the last icon. Passing it marks the point where every ImageView field has
            // a value.
            id = R.id.iconAa;
            ImageView iconAa = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (iconAa == null) {
                break missing;
            }

            // From here the lookups switch to MovableLayout. A view at one of these ids that is a
            // plain layout of another class fails the cast rather than being reported as missing.
            id = R.id.layoutB;
            MovableLayout layoutB = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutB == null) {
                break missing;
            }

            id = R.id.layoutC;
            MovableLayout layoutC = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutC == null) {
                break missing;
            }

            id = R.id.layoutD;
            MovableLayout layoutD = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutD == null) {
                break missing;
            }

            id = R.id.layoutE;
            MovableLayout layoutE = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutE == null) {
                break missing;
            }

            id = R.id.layoutF;
            MovableLayout layoutF = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutF == null) {
                break missing;
            }

            id = R.id.layoutG;
            MovableLayout layoutG = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutG == null) {
                break missing;
            }

            id = R.id.layoutH;
            MovableLayout layoutH = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutH == null) {
                break missing;
            }

            id = R.id.layoutI;
            MovableLayout layoutI = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutI == null) {
                break missing;
            }

            id = R.id.layoutJ;
            MovableLayout layoutJ = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutJ == null) {
                break missing;
            }

            id = R.id.layoutK;
            MovableLayout layoutK = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutK == null) {
                break missing;
            }

            id = R.id.layoutL;
            MovableLayout layoutL = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutL == null) {
                break missing;
            }

            id = R.id.layoutM;
            MovableLayout layoutM = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutM == null) {
                break missing;
            }

            id = R.id.layoutN;
            MovableLayout layoutN = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutN == null) {
                break missing;
            }

            id = R.id.layoutO;
            MovableLayout layoutO = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutO == null) {
                break missing;
            }

            id = R.id.layoutP;
            MovableLayout layoutP = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutP == null) {
                break missing;
            }

            id = R.id.layoutQ;
            MovableLayout layoutQ = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutQ == null) {
                break missing;
            }

            id = R.id.layoutR;
            MovableLayout layoutR = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutR == null) {
                break missing;
            }

            id = R.id.layoutS;
            MovableLayout layoutS = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutS == null) {
                break missing;
            }

            id = R.id.layoutT;
            MovableLayout layoutT = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutT == null) {
                break missing;
            }

            id = R.id.layoutU;
            MovableLayout layoutU = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutU == null) {
                break missing;
            }

            id = R.id.layoutV;
            MovableLayout layoutV = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutV == null) {
                break missing;
            }

            id = R.id.layoutW;
            MovableLayout layoutW = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutW == null) {
                break missing;
            }

            id = R.id.layoutX;
            MovableLayout layoutX = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutX == null) {
                break missing;
            }

            // layoutY closes the MovableLayout group. Only the single-view lookups and the text
            // lookups remain after it.
            id = R.id.layoutY;
            MovableLayout layoutY = (MovableLayout) ViewLookup.findChildViewById(rootView, id);
            if (layoutY == null) {
                break missing;
            }

            // surfaceMain is resolved before surfaceB and surfaceC, and it is the id reported when
            // all three surfaces are absent.
            id = R.id.surfaceMain;
            SurfaceView surfaceMain = (SurfaceView) ViewLookup.findChildViewById(rootView, id);
            if (surfaceMain == null) {
                break missing;
            }

            // The container is looked up by id like every other view. The binding records no
            // relation between it and the views placed inside it.
            id = R.id.frameContainer;
            FrameLayout frameContainer = (FrameLayout) ViewLookup.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missing;
            }

            // The cast here needs the charting library's PieChart class at runtime. The found view
            // must be that class or a subclass of it.
            id = R.id.pieChart;
            PieChart pieChart = (PieChart) ViewLookup.findChildViewById(rootView, id);
            if (pieChart == null) {
                break missing;
            }

            // Checked separately from seekBar. Both must be present, and a layout variant that
            // drops either one makes bind throw.
            id = R.id.seekBarSecondary;
            SeekBar seekBarSecondary = (SeekBar) ViewLookup.findChildViewById(rootView, id);
            if (seekBarSecondary == null) {
                break missing;
            }

            id = R.id.surfaceB;
            SurfaceView surfaceB = (SurfaceView) ViewLookup.findChildViewById(rootView, id);
            if (surfaceB == null) {
                break missing;
            }

            // surfaceC is the last SurfaceView. After it, every remaining lookup expects a
            // TextView.
            id = R.id.surfaceC;
            SurfaceView surfaceC = (SurfaceView) ViewLookup.findChildViewById(rootView, id);
            if (surfaceC == null) {
                break missing;
            }

            // The text lookups start here. Each follows the same set-id, look-up, test-null
            // pattern, so a new TextView field needs a matching step here plus a constructor
            // parameter and argument in the same position.
            id = R.id.textF;
            TextView textF = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textF == null) {
                break missing;
            }

            id = R.id.textG;
            TextView textG = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textG == null) {
                break missing;
            }

            id = R.id.textH;
            TextView textH = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textH == null) {
                break missing;
            }

            id = R.id.textI;
            TextView textI = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textI == null) {
                break missing;
            }

            id = R.id.textJ;
            TextView textJ = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textJ == null) {
                break missing;
            }

            id = R.id.textK;
            TextView textK = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textK == null) {
                break missing;
            }

            id = R.id.textL;
            TextView textL = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textL == null) {
                break missing;
            }

            id = R.id.textM;
            TextView textM = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textM == null) {
                break missing;
            }

            id = R.id.textN;
            TextView textN = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textN == null) {
                break missing;
            }

            id = R.id.textO;
            TextView textO = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textO == null) {
                break missing;
            }

            id = R.id.textP;
            TextView textP = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textP == null) {
                break missing;
            }

            id = R.id.textQ;
            TextView textQ = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textQ == null) {
                break missing;
            }

            id = R.id.textR;
            TextView textR = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textR == null) {
                break missing;
            }

            id = R.id.textS;
            TextView textS = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textS == null) {
                break missing;
            }

            id = R.id.textT;
            TextView textT = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textT == null) {
                break missing;
            }

            id = R.id.textU;
            TextView textU = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textU == null) {
                break missing;
            }

            id = R.id.textV;
            TextView textV = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textV == null) {
                break missing;
            }

            id = R.id.textW;
            TextView textW = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textW == null) {
                break missing;
            }

            id = R.id.textX;
            TextView textX = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textX == null) {
                break missing;
            }

            id = R.id.textY;
            TextView textY = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textY == null) {
                break missing;
            }

            id = R.id.textZ;
            TextView textZ = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textZ == null) {
                break missing;
            }

            // The double-letter ids textAa to textEe come after textZ. They are resolved in that
            // order, which sets which one is named when more than one is missing.
            id = R.id.textAa;
            TextView textAa = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textAa == null) {
                break missing;
            }

            id = R.id.textBb;
            TextView textBb = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textBb == null) {
                break missing;
            }

            id = R.id.textCc;
            TextView textCc = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textCc == null) {
                break missing;
            }

            id = R.id.textDd;
            TextView textDd = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textDd == null) {
                break missing;
            }

            // This is the last lookup. If textEe is found, no break remains and the return below
            // always runs.
            id = R.id.textEe;
            TextView textEe = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (textEe == null) {
                break missing;
            }

            // Reached only when every lookup was non-null. rootLayout is passed both as the root
            // and again in the overlayRoot position, which is why those two fields hold one
            // object.
            return new OsdLayoutBinding(
                    rootLayout,
                    movableLayoutBase,
                    actionButton,
                    seekBar,
                    rootLayout,
                    iconF,
                    iconG,
                    iconH,
                    iconI,
                    iconJ,
                    iconK,
                    iconL,
                    iconM,
                    iconN,
                    iconO,
                    iconP,
                    iconQ,
                    iconR,
                    iconS,
                    iconT,
                    iconU,
                    iconV,
                    iconW,
                    iconX,
                    iconY,
                    iconZ,
                    iconAa,
                    layoutB,
                    layoutC,
                    layoutD,
                    layoutE,
                    layoutF,
                    layoutG,
                    layoutH,
                    layoutI,
                    layoutJ,
                    layoutK,
                    layoutL,
                    layoutM,
                    layoutN,
                    layoutO,
                    layoutP,
                    layoutQ,
                    layoutR,
                    layoutS,
                    layoutT,
                    layoutU,
                    layoutV,
                    layoutW,
                    layoutX,
                    layoutY,
                    surfaceMain,
                    frameContainer,
                    pieChart,
                    seekBarSecondary,
                    surfaceB,
                    surfaceC,
                    textF,
                    textG,
                    textH,
                    textI,
                    textJ,
                    textK,
                    textL,
                    textM,
                    textN,
                    textO,
                    textP,
                    textQ,
                    textR,
                    textS,
                    textT,
                    textU,
                    textV,
                    textW,
                    textX,
                    textY,
                    textZ,
                    textAa,
                    textBb,
                    textCc,
                    textDd,
                    textEe);
        }
        // Runs only after a break. getResourceName turns the saved id into its package:type/entry
        // form, so the message names the id as declared in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException so a missing view fails at bind time with the exact id.
        // Otherwise it would surface later as a null dereference in code that reads the field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
