package landing;

import androidx.lifecycle.b1_2;

/**
 * The terms screen's view model (PageScreens.LandingScreen), made from nothing. The view model module registers it as
 * WalletViewModel and builds it as ProfileStateViewModel, both of which extend it.
 */
public class LandingViewModel extends b1_2 {
}
