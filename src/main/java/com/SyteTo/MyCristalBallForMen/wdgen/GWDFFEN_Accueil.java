package com.SyteTo.MyCristalBallForMen.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * The window FEN_Accueil. The code holds none of its controls.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
}
