package com.SyteTo.MyCristalBallForMen.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * The window FEN_Boule1. The code holds none of its controls.
 */
public class GWDFFEN_Boule1 extends WDFenetre
{
}
