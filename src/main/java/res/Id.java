package res;

import app.osd.R;

/**
 * View ids of the OSD layout, under the names that the code reads.
 */
public final class Id {
    private Id() {
    }

    public static final int movableLayoutBase = R.id.movableLayoutBase;
    public static final int actionButton = R.id.actionButton;
    public static final int seekBar = R.id.seekBar;
    public static final int iconF = R.id.iconF;
    public static final int iconG = R.id.iconG;
    public static final int iconH = R.id.iconH;
    public static final int iconI = R.id.iconI;
    public static final int iconJ = R.id.iconJ;
    public static final int iconK = R.id.iconK;
    public static final int iconL = R.id.iconL;
    public static final int iconM = R.id.iconM;
    public static final int iconN = R.id.iconN;
    public static final int iconO = R.id.iconO;
    public static final int iconP = R.id.iconP;
    public static final int iconQ = R.id.iconQ;
    public static final int iconR = R.id.iconR;
    public static final int iconS = R.id.iconS;
    public static final int iconT = R.id.iconT;
    public static final int iconU = R.id.iconU;
    public static final int iconV = R.id.iconV;
    public static final int iconW = R.id.iconW;
    public static final int iconX = R.id.iconX;
    public static final int iconY = R.id.iconY;
    public static final int iconZ = R.id.iconZ;
    public static final int iconAa = R.id.iconAa;
    public static final int layoutB = R.id.layoutB;
    public static final int layoutC = R.id.layoutC;
    public static final int layoutD = R.id.layoutD;
    public static final int layoutE = R.id.layoutE;
    public static final int layoutF = R.id.layoutF;
    public static final int layoutG = R.id.layoutG;
    public static final int layoutH = R.id.layoutH;
    public static final int layoutI = R.id.layoutI;
    public static final int layoutJ = R.id.layoutJ;
    public static final int layoutK = R.id.layoutK;
    public static final int layoutL = R.id.layoutL;
    public static final int layoutM = R.id.layoutM;
    public static final int layoutN = R.id.layoutN;
    public static final int layoutO = R.id.layoutO;
    public static final int layoutP = R.id.layoutP;
    public static final int layoutQ = R.id.layoutQ;
    public static final int layoutR = R.id.layoutR;
    public static final int layoutS = R.id.layoutS;
    public static final int layoutT = R.id.layoutT;
    public static final int layoutU = R.id.layoutU;
    public static final int layoutV = R.id.layoutV;
    public static final int layoutW = R.id.layoutW;
    public static final int layoutX = R.id.layoutX;
    public static final int layoutY = R.id.layoutY;
    public static final int surfaceMain = R.id.surfaceMain;
    public static final int frameContainer = R.id.frameContainer;
    public static final int pieChart = R.id.pieChart;
    public static final int seekBarSecondary = R.id.seekBarSecondary;
    public static final int surfaceB = R.id.surfaceB;
    public static final int surfaceC = R.id.surfaceC;
    public static final int textF = R.id.textF;
    public static final int textG = R.id.textG;
    public static final int textH = R.id.textH;
    public static final int textI = R.id.textI;
    public static final int textJ = R.id.textJ;
    public static final int textK = R.id.textK;
    public static final int textL = R.id.textL;
    public static final int textM = R.id.textM;
    public static final int textN = R.id.textN;
    public static final int textO = R.id.textO;
    public static final int textP = R.id.textP;
    public static final int textQ = R.id.textQ;
    public static final int textR = R.id.textR;
    public static final int textS = R.id.textS;
    public static final int textT = R.id.textT;
    public static final int textU = R.id.textU;
    public static final int textV = R.id.textV;
    public static final int textW = R.id.textW;
    public static final int textX = R.id.textX;
    public static final int textY = R.id.textY;
    public static final int textZ = R.id.textZ;
    public static final int textAa = R.id.textAa;
    public static final int textBb = R.id.textBb;
    public static final int textCc = R.id.textCc;
    public static final int textDd = R.id.textDd;
    public static final int textEe = R.id.textEe;
}
