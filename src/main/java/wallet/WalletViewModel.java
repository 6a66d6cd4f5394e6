package wallet;

import landing.LandingViewModel;

/** The terms screen's view model as the view model module registers it. */
public class WalletViewModel extends LandingViewModel {
}
