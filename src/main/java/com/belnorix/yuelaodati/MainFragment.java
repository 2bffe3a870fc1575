/*
 * Shows a screen backed by a CheckInViewModel. Items reload on every resume, and the view model's
 * init runs when the view stops; both steps skip a missing view model.
 */
package com.belnorix.yuelaodati;

public class MainFragment extends ViewModelFragment<CheckInViewModel> {
  @Override
  public int getLayoutId() {
    return R.layout.iiiiil;
  }

  @Override
  public void onResume() {
    super.onResume();
    if (viewModel != null) {
      viewModel.loadItems();
    }
  }

  @Override
  public void onViewStop() {
    if (viewModel != null) {
      viewModel.init();
    }
  }

  @Override
  public Class<CheckInViewModel> getViewModelClass() {
    return CheckInViewModel.class;
  }
}
