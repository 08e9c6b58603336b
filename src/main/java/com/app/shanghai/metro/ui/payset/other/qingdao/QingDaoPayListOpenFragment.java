/*
 * Empty BaseFragment subclass; its only field is the inherited injectable Context.
 */
package com.app.shanghai.metro.ui.payset.other.qingdao;

import com.app.shanghai.metro.base.BaseFragment;

public class QingDaoPayListOpenFragment extends BaseFragment {
}
