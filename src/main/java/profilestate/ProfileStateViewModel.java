package profilestate;

import wallet.WalletViewModel;

/** The terms screen's view model as the view model module builds it. */
public final class ProfileStateViewModel extends WalletViewModel {
}
