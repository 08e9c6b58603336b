/*
 * Declares the Dagger component that fills the @Inject members of the app's screens and fragments:
 * each void inject overload takes one instance and, while the call runs, assigns that object's
 * injectable fields and calls its @Inject methods. The values come from ActivityModule, from
 * whatever ApplicationComponent exposes, and from classes with @Inject constructors. A component
 * instance is built with an ApplicationComponent, and bindings scoped @PerActivity are shared by
 * every object injected through that same instance. A caller must invoke its overload before
 * reading injected fields, which stay unset until then.
 */
package com.app.shanghai.metro.internal.components;

import com.app.shanghai.metro.internal.PerActivity;
import com.app.shanghai.metro.internal.modules.ActivityModule;
import com.app.shanghai.metro.ui.YLTestAct;
import com.app.shanghai.metro.ui.activities.H5ActivitiesActivity;
import com.app.shanghai.metro.ui.apologyletter.ApologyLetterListActivity;
import com.app.shanghai.metro.ui.apologyletter.detail.ApologyLetterDetailActivity;
import com.app.shanghai.metro.ui.apologyletter.emailsub.EmailSubscriptionActivity;
import com.app.shanghai.metro.ui.arrivalreminding.ArrivalRemindingActivity;
import com.app.shanghai.metro.ui.arrivalreminding.SelectDownStationActivity;
import com.app.shanghai.metro.ui.arrivalreminding.instation.InStationNavigationActivity;
import com.app.shanghai.metro.ui.arrivalreminding.traindetails.TrainDdetailsActivity;
import com.app.shanghai.metro.ui.arrivalreminding.traindetails.TrainDetailAllStationActivity;
import com.app.shanghai.metro.ui.arrivalreminding.traindetails.TrainDetailNewActivity;
import com.app.shanghai.metro.ui.bluetooth.PeripheralActivity;
import com.app.shanghai.metro.ui.bluetooth.PeripheralActivity128;
import com.app.shanghai.metro.ui.bluetooth.PeripheralActivity128New;
import com.app.shanghai.metro.ui.bom.BomActivity;
import com.app.shanghai.metro.ui.bom.inStation.InActivity;
import com.app.shanghai.metro.ui.bom.outStation.OutActivity;
import com.app.shanghai.metro.ui.bomXiaMen.BomXiaMenActivity;
import com.app.shanghai.metro.ui.bustime.BusTimeActivity;
import com.app.shanghai.metro.ui.choicestation.ChoiceStationActivity;
import com.app.shanghai.metro.ui.citymetro.hangzhou.HangzhouActivity;
import com.app.shanghai.metro.ui.enterpassage.EnterPassageInfoAct;
import com.app.shanghai.metro.ui.goout.TripFragment;
import com.app.shanghai.metro.ui.goout.TripFragmentNew;
import com.app.shanghai.metro.ui.goout.TripFragmentNewSDK;
import com.app.shanghai.metro.ui.goout.history.HistoryTripActivity;
import com.app.shanghai.metro.ui.goout.notify.TripRemindActivity;
import com.app.shanghai.metro.ui.goout.notifydetail.TripRemindDetailActivity;
import com.app.shanghai.metro.ui.home.HomeFragmentNew;
import com.app.shanghai.metro.ui.indoor.InDoorActivity;
import com.app.shanghai.metro.ui.infolist.InfoListAct;
import com.app.shanghai.metro.ui.line.LineListActivity;
import com.app.shanghai.metro.ui.linedetails.LineDetailsActivity;
import com.app.shanghai.metro.ui.lostfound.loss.LossActivity;
import com.app.shanghai.metro.ui.lostfound.main.LostFindMainActivity;
import com.app.shanghai.metro.ui.lostfound.queryorder.inputphone.InputPhoneQueryActivity;
import com.app.shanghai.metro.ui.lostfound.queryorder.lossdetail.LossDetailActivity;
import com.app.shanghai.metro.ui.lostfound.queryorder.lossquery.LossQueryActivity;
import com.app.shanghai.metro.ui.lostfound.queryorder.showlist.LossQueryListActivity;
import com.app.shanghai.metro.ui.main.MainActivity;
import com.app.shanghai.metro.ui.messagetotal.MessageTotalActivity;
import com.app.shanghai.metro.ui.messagetotal.messagelist.MessageListActivity;
import com.app.shanghai.metro.ui.mine.MineFragmentNew;
import com.app.shanghai.metro.ui.mine.achievement.MyAchievenemtActivity;
import com.app.shanghai.metro.ui.mine.collect.CollectionActivity;
import com.app.shanghai.metro.ui.mine.collect.CollectionLineDetailActivity;
import com.app.shanghai.metro.ui.mine.intelligentbuilding.IntelligentBuildingActivity;
import com.app.shanghai.metro.ui.mine.modify.ModifyPwdActivity;
import com.app.shanghai.metro.ui.mine.page.InterfaceDisplayActivity;
import com.app.shanghai.metro.ui.mine.push.PushSettingActivity;
import com.app.shanghai.metro.ui.mine.setting.SettingActivity;
import com.app.shanghai.metro.ui.mine.setting.SettingPayActivity;
import com.app.shanghai.metro.ui.mine.userinfo.UserInfoActivity;
import com.app.shanghai.metro.ui.mine.wallet.MyWalletAct;
import com.app.shanghai.metro.ui.mine.wallet.balance.BalanceActivity;
import com.app.shanghai.metro.ui.mine.wallet.cashpledgedetail.CashPledgeDetailAct;
import com.app.shanghai.metro.ui.mine.wallet.cashpledgepay.CashPledgePayAct;
import com.app.shanghai.metro.ui.mine.wallet.chargeback.ChargeBackAct;
import com.app.shanghai.metro.ui.mine.wallet.debitmode.DebitModeActivity;
import com.app.shanghai.metro.ui.mine.wallet.detail.HangzhouRecordFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.MyWalletDetailAct;
import com.app.shanghai.metro.ui.mine.wallet.detail.ShanghaiBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.ShanghaiBillFuKaFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.alipaybill.AliPayBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.beijing.BeiJingBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.beijing.BeiJingDanBianActivity;
import com.app.shanghai.metro.ui.mine.wallet.detail.billdetail.BillDetailAct;
import com.app.shanghai.metro.ui.mine.wallet.detail.changzhou.ChangZhouBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.dalian.DaLianBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.guangzhou.GuangZhouBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.guangzhou.GuangZhouDanBianActivity;
import com.app.shanghai.metro.ui.mine.wallet.detail.hangzhou.HangZhouBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.hefei.HeFeiBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.lanzhou.LanZhouBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.nanjing.NanJingBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.ningbo.NingBoBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.qingdao.QingDaoBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.suzhou.SuZhouBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.tianjin.TianJinBillDetailActivity;
import com.app.shanghai.metro.ui.mine.wallet.detail.tianjin.TianJinBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.wenzhou.WenZhouBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.wuxi.WuXiBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.xiamen.XiaMenBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.detail.xuzhou.XuZhouBillFragment;
import com.app.shanghai.metro.ui.mine.wallet.electronicinvoice.apply.ApplyElectronicInvoiceActivity;
import com.app.shanghai.metro.ui.mine.wallet.electronicinvoice.applyday.ApplyElectronicInvoiceDayActivity;
import com.app.shanghai.metro.ui.mine.wallet.electronicinvoice.detail.ElectronicInvoiceDetailActivity;
import com.app.shanghai.metro.ui.mine.wallet.electronicinvoice.history.ElectronicInvoiceHistoryActivity;
import com.app.shanghai.metro.ui.mine.wallet.electronicinvoice.storeday.StrokeElectronicInvoiceDayActivity;
import com.app.shanghai.metro.ui.mine.wallet.electronicinvoice.stroke.StrokeElectronicInvoiceActivity;
import com.app.shanghai.metro.ui.mine.wallet.electronicinvoice.travel.ElectronicInvoiceTravelActivity;
import com.app.shanghai.metro.ui.mine.wallet.othercity.MyWalletOtherCityAct;
import com.app.shanghai.metro.ui.mine.wallet.recharge.BalanceRechargeAct;
import com.app.shanghai.metro.ui.mine.wallet.ticketcard.CardPackageActivity;
import com.app.shanghai.metro.ui.mine.wallet.ticketcard.CardPackageNewActivity;
import com.app.shanghai.metro.ui.mine.wallet.ticketcard.buydetail.DayTicketDetailActivity;
import com.app.shanghai.metro.ui.mine.wallet.ticketcard.detail.OneDayTicketsDetailActivity;
import com.app.shanghai.metro.ui.mine.wallet.ticketcard.list.CardPackageListActivity;
import com.app.shanghai.metro.ui.mine.wallet.ticketcard.list.DayTicketEffectiveFragment;
import com.app.shanghai.metro.ui.mine.wallet.ticketcard.list.DayTicketInvalidFragment;
import com.app.shanghai.metro.ui.mine.wallet.ticketcard.periodicinvoice.ApplicationForInvoicingFragment;
import com.app.shanghai.metro.ui.mine.wallet.ticketcard.periodicinvoice.ApplicationForInvoicingHistoryFragment;
import com.app.shanghai.metro.ui.mine.wallet.ticketcard.periodicinvoice.PeriodicInvoiceListActivity;
import com.app.shanghai.metro.ui.mine.wallet.ticketcard.periodicinvoice.detail.ApplicationForInvoicingDetailActivity;
import com.app.shanghai.metro.ui.mine.wallet.ticketcard.periodicinvoice.detail.ApplicationInvoicingDetailActivity;
import com.app.shanghai.metro.ui.payset.PaySetActivity;
import com.app.shanghai.metro.ui.payset.other.PaySetOpenListActivity;
import com.app.shanghai.metro.ui.payset.other.PaySetOtherCityActivity;
import com.app.shanghai.metro.ui.payset.other.alipaysign.AliPaySignPayListOpenFragment;
import com.app.shanghai.metro.ui.payset.other.beijing.BeiJingPayListOpenListFragment;
import com.app.shanghai.metro.ui.payset.other.changzhou.ChangZhouPayListOpenFragment;
import com.app.shanghai.metro.ui.payset.other.chongqing.ChargeBackChongQingAct;
import com.app.shanghai.metro.ui.payset.other.chongqing.ChongQingPayListFragment;
import com.app.shanghai.metro.ui.payset.other.guangzhou.GuangZhouPayListOpenListFragment;
import com.app.shanghai.metro.ui.payset.other.hangzhou.HangZhouPayListOpenFragment;
import com.app.shanghai.metro.ui.payset.other.hefei.HeFeiPayListOpenFragment;
import com.app.shanghai.metro.ui.payset.other.lanzhou.LanZhouPayListOpenFragment;
import com.app.shanghai.metro.ui.payset.other.nanjing.NanJingPayListOpenFragment;
import com.app.shanghai.metro.ui.payset.other.ningbo.NingBoPayListOpenFragment;
import com.app.shanghai.metro.ui.payset.other.qingdao.QingDaoPayListOpenFragment;
import com.app.shanghai.metro.ui.payset.other.suzhou.SuZhouPayListOpenFragment;
import com.app.shanghai.metro.ui.payset.other.tianjin.TianJinPayListOpenListFragment;
import com.app.shanghai.metro.ui.payset.other.wenzhou.WenZhouPayListOpenFragment;
import com.app.shanghai.metro.ui.payset.other.wuxi.WuXiPayListOpenFragment;
import com.app.shanghai.metro.ui.payset.other.xiamen.XiaMenPayListOpenFragment;
import com.app.shanghai.metro.ui.payset.other.xuzhou.XuZhouPayListOpenFragment;
import com.app.shanghai.metro.ui.recommendroute.RecommendRouteAct;
import com.app.shanghai.metro.ui.recommendroute.RecommendRouteDetailAct;
import com.app.shanghai.metro.ui.refund.ReFundActivity;
import com.app.shanghai.metro.ui.refund.detail.ReFundDetailActivity;
import com.app.shanghai.metro.ui.ridingrecord.NingBoRecordFragment;
import com.app.shanghai.metro.ui.ridingrecord.RidingRecordActivity;
import com.app.shanghai.metro.ui.ridingrecord.RidingRecordFragment;
import com.app.shanghai.metro.ui.ridingrecord.SjRidingRecordFragment;
import com.app.shanghai.metro.ui.ridingrecord.XiaMenRecordFragment;
import com.app.shanghai.metro.ui.rightsandinterests.MyLotteriesDetailsActivity;
import com.app.shanghai.metro.ui.rightsandinterests.MyLotteriesDetailsHelpActivity;
import com.app.shanghai.metro.ui.rightsandinterests.MyRightsInterestsActivity;
import com.app.shanghai.metro.ui.rightsandinterests.MyRightsInterestsNoConpusActivity;
import com.app.shanghai.metro.ui.rundetails.RunningDetailsActivity;
import com.app.shanghai.metro.ui.running.RunInfoActivity;
import com.app.shanghai.metro.ui.runtimelist.LineListRunActivity;
import com.app.shanghai.metro.ui.search.SearchStationActivity;
import com.app.shanghai.metro.ui.search.SearchVoiceActivity;
import com.app.shanghai.metro.ui.sharebike.ShareBikeTotalActivity;
import com.app.shanghai.metro.ui.shopping.ShoppingFragment;
import com.app.shanghai.metro.ui.stationdetails.StationDetailsActivity;
import com.app.shanghai.metro.ui.stationfacility.StationFacilityActivity;
import com.app.shanghai.metro.ui.stationleveldiagram.StationLevelDiagramAct;
import com.app.shanghai.metro.ui.stationmask.StationMaskActivity;
import com.app.shanghai.metro.ui.suggestions.SuggestListAct;
import com.app.shanghai.metro.ui.suggestions.SuggestionDetailAct;
import com.app.shanghai.metro.ui.suggestions.SuggestionEditorAct;
import com.app.shanghai.metro.ui.suggestions.SuggestionTypeAct;
import com.app.shanghai.metro.ui.ticket.TicketFragment;
import com.app.shanghai.metro.ui.ticket.TicketFragmentNew;
import com.app.shanghai.metro.ui.ticket.hometicket.HomeTicketActivity;
import com.app.shanghai.metro.ui.ticket.hometicket.HomeTicketSureActivity;
import com.app.shanghai.metro.ui.ticket.hometicket.HomeTicketSwitchActivity;
import com.app.shanghai.metro.ui.ticket.insuccess.InSuccessActivity;
import com.app.shanghai.metro.ui.ticket.open.OpenRidingActivity;
import com.app.shanghai.metro.ui.ticket.open.PayTypeFragment;
import com.app.shanghai.metro.ui.ticket.open.ThirdPayTypeFragment;
import com.app.shanghai.metro.ui.ticket.open.ThridOpenRidingActivity;
import com.app.shanghai.metro.ui.ticket.outsuccess.OutSuccessActivity;
import com.app.shanghai.metro.ui.ticket.skin.MySkinsActivity;
import com.app.shanghai.metro.ui.ticket.thirdcity.ThirdCityCommonOpenActivity;
import com.app.shanghai.metro.ui.ticket.thirdcity.alipaycity.AliPayInsdeTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.beijing.BeiJingTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.changzhou.ChangZhouTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.chongqing.ChongQingTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.citytotal.CityTotalActivity;
import com.app.shanghai.metro.ui.ticket.thirdcity.dalian.DaLianTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.guangzhou.GuangZhouTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.hefei.HeFeiTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.lanzhou.LanZhouTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.nanjing.NanJingTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.ningbo.NingBoTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.beijing.BeiJingOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.changzhou.ChangZhouOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.chongqing.ChongQingOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.cityinside.AliPayInsideOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.citysign.AliPaySignOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.dalian.DaLianOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.guangzhou.GuangZhouOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.hangzhou.HangZhouOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.hefei.HeFeiOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.lanzhou.LanZhouOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.ningbo.NingBoOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.qingdao.QingDaoOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.suzhou.SuZhouOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.tianjing.TianJingOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.wenzhou.WenZhouOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.wuxi.WuXiOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.xiamen.XiaMenOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.open.xuzhou.XuZhouOpenFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.qingdao.QingDaoTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.suzhou.SuZhouTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.tianjing.TianJingTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.wenzhou.WenZhouTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.wuxi.WuXiTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.xiamen.XiaMenTicketFragment;
import com.app.shanghai.metro.ui.ticket.thirdcity.xuzhou.XuZhouTicketFragment;
import com.app.shanghai.metro.ui.toilet.ToiletInfoActivity;
import com.app.shanghai.metro.ui.user.alipay.AliPayLoginActivity;
import com.app.shanghai.metro.ui.user.bind.BindPhoneActivity;
import com.app.shanghai.metro.ui.user.country.ChooseCountryActivity;
import com.app.shanghai.metro.ui.user.login.UserLoginActivity;
import com.app.shanghai.metro.ui.user.password.ForgotPwdActivity;
import com.app.shanghai.metro.ui.user.register.UserRegisterActivity;
import com.app.shanghai.metro.ui.user.verification.VerificationLoginActivity;
import com.app.shanghai.metro.ui.user.verificationsecond.ConfimCerIdActivity;

import dagger.Component;

/**
 * Activity-scoped component that injects the app's activities and fragments.
 */
@PerActivity
@Component(
    dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface DataServiceComponent extends ActivityComponent {
  
  void inject(YLTestAct ylTestAct);

  void inject(H5ActivitiesActivity h5ActivitiesActivity);


  void inject(ApologyLetterListActivity apologyLetterListActivity);

  /**
   * Deleting an overload while its class still calls inject on itself breaks that call site at
   * compile time, so removals here must go together with the matching call.
   */
  void inject(ApologyLetterDetailActivity apologyLetterDetailActivity);
  void inject(EmailSubscriptionActivity emailSubscriptionActivity);


  void inject(ArrivalRemindingActivity arrivalRemindingActivity);
  void inject(SelectDownStationActivity selectDownStationActivity);


  void inject(InStationNavigationActivity inStationNavigationActivity);


  /**
   * The three train-detail types each need their own overload even if they share a base class,
   * because Dagger injects by the declared parameter type and never looks at the runtime class of
   * the argument.
   */
  void inject(TrainDdetailsActivity trainDdetailsActivity);
  void inject(TrainDetailAllStationActivity trainDetailAllStationActivity);
  void inject(TrainDetailNewActivity trainDetailNewActivity);


  /**
   * The order of overloads has no effect. Java picks by parameter type, so these three peripheral
   * overloads could be reordered without changing which one a call reaches.
   */
  void inject(PeripheralActivity128 peripheralActivity128);
  void inject(PeripheralActivity128New peripheralActivity128New);
  void inject(PeripheralActivity peripheralActivity);


  /**
   * When one listed type extends another, a reference whose static type is the subclass selects
   * the more specific overload. That overload injects both the subclass's and the inherited
   * members, while a reference typed as the parent injects only the parent's.
   */
  void inject(BomActivity bomActivity);
  void inject(InActivity inActivity);
  void inject(OutActivity outActivity);
  void inject(BomXiaMenActivity bomXiaMenActivity);


  void inject(BusTimeActivity busTimeActivity);


  /**
   * Dagger writes the member injector for each target into that target's own package. This is how
   * it sets package-private fields of classes spread across the many ui packages imported here.
   */
  void inject(ChoiceStationActivity choiceStationActivity);
  void inject(HangzhouActivity hangzhouActivity);


  void inject(EnterPassageInfoAct enterPassageInfoAct);


  void inject(TripFragment tripFragment);
  void inject(TripFragmentNew tripFragmentNew);

  /**
   * Each parameter type may appear in only one overload, because a second inject with the same
   * parameter type is a duplicate method and will not compile.
   */
  void inject(TripFragmentNewSDK tripFragmentNewSDK);
  void inject(HistoryTripActivity historyTripActivity);
  void inject(TripRemindActivity tripRemindActivity);
  void inject(TripRemindDetailActivity tripRemindDetailActivity);


  /**
   * Members of HomeFragmentNew are assigned synchronously on the calling thread and are ready when
   * inject returns. The exception is Lazy or Provider fields, which defer creation until their
   * get() is called.
   */
  void inject(HomeFragmentNew homeFragmentNew);


  /**
   * If building a binding for InDoorActivity throws, the exception leaves inject, and members the
   * injector has not reached yet stay unset.
   */
  void inject(InDoorActivity inDoorActivity);


  void inject(InfoListAct infoListAct);


  void inject(LineListActivity lineListActivity);
  void inject(LineDetailsActivity lineDetailsActivity);

  /**
   * Each of these lostfound overloads injects only its own argument. Injecting LossActivity
   * prepares nothing for a LossDetailActivity that is opened later; that screen must call its own
   * overload.
   */
  void inject(LossActivity lossActivity);
  void inject(LostFindMainActivity lostFindMainActivity);
  void inject(InputPhoneQueryActivity inputPhoneQueryActivity);
  void inject(LossDetailActivity lossDetailActivity);
  void inject(LossQueryActivity lossQueryActivity);
  void inject(LossQueryListActivity lossQueryListActivity);


  /**
   * The builder Dagger creates for this component throws IllegalStateException from build() when
   * no ApplicationComponent was supplied. No inject call, this one included, can therefore run on
   * a half-built component.
   */
  void inject(MainActivity mainActivity);


  /**
   * ActivityModule may be left out of the builder only when Dagger can create it itself. That
   * requires the module to be constructible without arguments or to need no instance; otherwise
   * build() fails in the same way.
   */
  void inject(MessageTotalActivity messageTotalActivity);
  void inject(MessageListActivity messageListActivity);


  /**
   * The component keeps no reference to the argument after inject returns, so injection does not
   * tie MineFragmentNew's lifetime to the component. The fragment, however, holds whatever objects
   * it was given.
   */
  void inject(MineFragmentNew mineFragmentNew);
  void inject(MyAchievenemtActivity myAchievenemtActivity);
  void inject(CollectionActivity collectionActivity);
  void inject(CollectionLineDetailActivity collectionLineDetailActivity);
  void inject(IntelligentBuildingActivity intelligentBuildingActivity);
  void inject(ModifyPwdActivity modifyPwdActivity);
  void inject(InterfaceDisplayActivity interfaceDisplayActivity);
  void inject(PushSettingActivity pushSettingActivity);
  void inject(SettingActivity settingActivity);

  void inject(SettingPayActivity settingPayActivity);


  void inject(UserInfoActivity userInfoActivity);


  void inject(MyWalletAct myWalletAct);
  void inject(BalanceActivity balanceActivity);
  void inject(CashPledgeDetailAct cashPledgeDetailAct);
  void inject(CashPledgePayAct cashPledgePayAct);
  void inject(ChargeBackAct chargeBackAct);
  void inject(DebitModeActivity debitModeActivity);
  void inject(HangzhouRecordFragment hangzhouRecordFragment);
  void inject(MyWalletDetailAct myWalletDetailAct);
  void inject(ShanghaiBillFragment shanghaiBillFragment);
  void inject(ShanghaiBillFuKaFragment shanghaiBillFuKaFragment);
  void inject(AliPayBillFragment aliPayBillFragment);
  void inject(BeiJingBillFragment beiJingBillFragment);
  void inject(BeiJingDanBianActivity beiJingDanBianActivity);
  void inject(BillDetailAct billDetailAct);
  void inject(ChangZhouBillFragment changZhouBillFragment);
  void inject(DaLianBillFragment daLianBillFragment);
  void inject(GuangZhouBillFragment guangZhouBillFragment);
  void inject(GuangZhouDanBianActivity guangZhouDanBianActivity);
  void inject(HangZhouBillFragment hangZhouBillFragment);
  void inject(HeFeiBillFragment heFeiBillFragment);
  void inject(LanZhouBillFragment lanZhouBillFragment);
  void inject(NanJingBillFragment nanJingBillFragment);
  void inject(NingBoBillFragment ningBoBillFragment);
  void inject(QingDaoBillFragment qingDaoBillFragment);
  void inject(SuZhouBillFragment suZhouBillFragment);
  /**
   * TianJinBillDetailActivity and TianJinBillFragment resolve to different overloads. Each call
   * fills only the members of the object passed in, even though both come from the same package.
   */
  void inject(TianJinBillDetailActivity tianJinBillDetailActivity);
  void inject(TianJinBillFragment tianJinBillFragment);
  void inject(WenZhouBillFragment wenZhouBillFragment);
  void inject(WuXiBillFragment wuXiBillFragment);
  void inject(XiaMenBillFragment xiaMenBillFragment);
  void inject(XuZhouBillFragment xuZhouBillFragment);

  /**
   * Each electronic-invoice screen calls its own overload, and the classes are unrelated as far as
   * this component is concerned. A binding one of them needs must still be reachable from this
   * graph, or the whole component fails to build.
   */
  void inject(ApplyElectronicInvoiceActivity applyElectronicInvoiceActivity);
  void inject(ApplyElectronicInvoiceDayActivity applyElectronicInvoiceDayActivity);
  void inject(ElectronicInvoiceDetailActivity electronicInvoiceDetailActivity);
  void inject(ElectronicInvoiceHistoryActivity electronicInvoiceHistoryActivity);
  void inject(StrokeElectronicInvoiceDayActivity strokeElectronicInvoiceDayActivity);
  void inject(StrokeElectronicInvoiceActivity strokeElectronicInvoiceActivity);
  void inject(ElectronicInvoiceTravelActivity electronicInvoiceTravelActivity);

  void inject(MyWalletOtherCityAct myWalletOtherCityAct);
  void inject(BalanceRechargeAct balanceRechargeAct);


  /**
   * A literal inject(null) does not compile here because it matches many overloads ambiguously. A
   * null reference with a concrete static type compiles but fails inside the call with a
   * NullPointerException.
   */
  void inject(CardPackageActivity cardPackageActivity);
  void inject(CardPackageNewActivity cardPackageNewActivity);

  void inject(DayTicketDetailActivity dayTicketDetailActivity);
  void inject(OneDayTicketsDetailActivity oneDayTicketsDetailActivity);


  void inject(CardPackageListActivity cardPackageListActivity);


  void inject(DayTicketEffectiveFragment dayTicketEffectiveFragment);
  void inject(DayTicketInvalidFragment dayTicketInvalidFragment);

  void inject(ApplicationForInvoicingFragment applicationForInvoicingFragment);
  void inject(ApplicationForInvoicingHistoryFragment applicationForInvoicingHistoryFragment);

  void inject(PeriodicInvoiceListActivity periodicInvoiceListActivity);

  void inject(ApplicationForInvoicingDetailActivity applicationForInvoicingDetailActivity);
  void inject(ApplicationInvoicingDetailActivity applicationInvoicingDetailActivity);



  // 支付设置 相关
  void inject(PaySetActivity paySetActivity);

  /**
   * The per-city PayListOpen fragment overloads below follow one pattern, and adding a city means
   * adding one overload in this group with its type's exact class.
   */
  void inject(PaySetOpenListActivity paySetOpenListActivity);

  void inject(PaySetOtherCityActivity paySetOtherCityActivity);

  void inject(AliPaySignPayListOpenFragment aliPaySignPayListOpenFragment);

  void inject(BeiJingPayListOpenListFragment beiJingPayListOpenListFragment);

  void inject(ChangZhouPayListOpenFragment changZhouPayListOpenFragment);

  /**
   * ChargeBackChongQingAct lives in the payset chongqing package rather than next to
   * ChargeBackAct, yet it is injected the same way. Package location does not matter here as long
   * as the class is imported and visible.
   */
  void inject(ChargeBackChongQingAct chargeBackChongQingAct);

  void inject(ChongQingPayListFragment chongQingPayListFragment);

  void inject(GuangZhouPayListOpenListFragment guangZhouPayListOpenListFragment);

  void inject(HangZhouPayListOpenFragment hangZhouPayListOpenFragment);

  void inject(HeFeiPayListOpenFragment heFeiPayListOpenFragment);

  void inject(LanZhouPayListOpenFragment lanZhouPayListOpenFragment);

  void inject(NanJingPayListOpenFragment nanJingPayListOpenFragment);

  void inject(NingBoPayListOpenFragment ningBoPayListOpenFragment);

  void inject(QingDaoPayListOpenFragment qingDaoPayListOpenFragment);

  void inject(SuZhouPayListOpenFragment suZhouPayListOpenFragment);

  void inject(TianJinPayListOpenListFragment tianJinPayListOpenListFragment);

  void inject(WenZhouPayListOpenFragment wenZhouPayListOpenFragment);

  void inject(WuXiPayListOpenFragment wuXiPayListOpenFragment);

  void inject(XiaMenPayListOpenFragment xiaMenPayListOpenFragment);

  void inject(XuZhouPayListOpenFragment xuZhouPayListOpenFragment);


  // 推荐路线 相关
  void inject(RecommendRouteAct recommendRouteAct);
  /**
   * RecommendRouteDetailAct gets its own overload apart from RecommendRouteAct. A value passed
   * between the two screens at runtime is not something this component supplies; only graph
   * bindings are.
   */
  void inject(RecommendRouteDetailAct recommendRouteDetailAct);


  void inject(ReFundActivity reFundActivity);
  void inject(ReFundDetailActivity reFundDetailActivity);

  /**
   * Record fragments for several cities sit beside RidingRecordActivity under one component type.
   * Each still needs its exact class listed, since a fragment typed as a shared parent would
   * receive only the parent's members.
   */
  void inject(NingBoRecordFragment ningBoRecordFragment);
  void inject(RidingRecordActivity ridingRecordActivity);
  void inject(RidingRecordFragment ridingRecordFragment);
  void inject(SjRidingRecordFragment sjRidingRecordFragment);
  void inject(XiaMenRecordFragment xiaMenRecordFragment);

  void inject(MyLotteriesDetailsActivity myLotteriesDetailsActivity);
  void inject(MyLotteriesDetailsHelpActivity myLotteriesDetailsHelpActivity);
  void inject(MyRightsInterestsActivity myRightsInterestsActivity);
  void inject(MyRightsInterestsNoConpusActivity myRightsInterestsNoConpusActivity);



  void inject(RunningDetailsActivity runningDetailsActivity);



  void inject(RunInfoActivity runInfoActivity);


  void inject(LineListRunActivity lineListRunActivity);
  void inject(SearchStationActivity searchStationActivity);
  void inject(SearchVoiceActivity searchVoiceActivity);

  /**
   * Every argument is written in place, and the method returns nothing, so results are observed
   * only through the fields of the object passed in.
   */
  void inject(ShareBikeTotalActivity shareBikeTotalActivity);
  void inject(ShoppingFragment shoppingFragment);
  void inject(StationDetailsActivity stationDetailsActivity);
  void inject(StationFacilityActivity stationFacilityActivity);
  void inject(StationLevelDiagramAct stationLevelDiagramAct);

  void inject(StationMaskActivity stationMaskActivity);
  void inject(SuggestListAct suggestListAct);
  void inject(SuggestionDetailAct suggestionDetailAct);
  void inject(SuggestionEditorAct suggestionEditorAct);
  void inject(SuggestionTypeAct suggestionTypeAct);


  /**
   * TicketFragment and TicketFragmentNew are separate targets, and nothing here routes one to the
   * other. A caller must pass each fragment its exact type to fill its own fields.
   */
  void inject(TicketFragment ticketFragment);
  void inject(TicketFragmentNew ticketFragmentNew);

  void inject(HomeTicketActivity homeTicketActivity);
  void inject(HomeTicketSureActivity homeTicketSureActivity);
  void inject(HomeTicketSwitchActivity homeTicketSwitchActivity);



  /**
   * InSuccessActivity and OutSuccessActivity are injected through separate overloads, so a binding
   * one needs does not reach the other unless both request it.
   */
  void inject(InSuccessActivity inSuccessActivity);
  void inject(OpenRidingActivity openRidingActivity);
  void inject(PayTypeFragment payTypeFragment);
  void inject(ThirdPayTypeFragment thirdPayTypeFragment);
  void inject(ThridOpenRidingActivity thridOpenRidingActivity);



  void inject(OutSuccessActivity outSuccessActivity);
  void inject(MySkinsActivity mySkinsActivity);



  /**
   * The thirdcity ticket fragments are spread across two groups with the open fragments between
   * them. Placement has no effect on resolution, so grouping can be changed freely.
   */
  void inject(ThirdCityCommonOpenActivity thirdCityCommonOpenActivity);
  void inject(AliPayInsdeTicketFragment aliPayInsdeTicketFragment);
  void inject(BeiJingTicketFragment beiJingTicketFragment);
  void inject(ChangZhouTicketFragment changZhouTicketFragment);
  void inject(ChongQingTicketFragment chongQingTicketFragment);
  void inject(CityTotalActivity cityTotalActivity);
  void inject(DaLianTicketFragment daLianTicketFragment);
  void inject(GuangZhouTicketFragment guangZhouTicketFragment);
  void inject(HeFeiTicketFragment heFeiTicketFragment);
  void inject(LanZhouTicketFragment lanZhouTicketFragment);
  void inject(NanJingTicketFragment nanJingTicketFragment);
  void inject(NingBoTicketFragment ningBoTicketFragment);



  /**
   * Each per-city open fragment resolves to its own overload. A binding missing for any one of
   * them fails the build for the whole component, not just for that city.
   */
  void inject(BeiJingOpenFragment beiJingOpenFragment);
  void inject(ChangZhouOpenFragment changZhouOpenFragment);
  void inject(ChongQingOpenFragment chongQingOpenFragment);
  void inject(AliPayInsideOpenFragment aliPayInsideOpenFragment);
  void inject(AliPaySignOpenFragment aliPaySignOpenFragment);
  void inject(DaLianOpenFragment daLianOpenFragment);
  void inject(GuangZhouOpenFragment guangZhouOpenFragment);
  void inject(HangZhouOpenFragment hangZhouOpenFragment);
  void inject(HeFeiOpenFragment heFeiOpenFragment);
  void inject(LanZhouOpenFragment lanZhouOpenFragment);
  void inject(NingBoOpenFragment ningBoOpenFragment);
  void inject(QingDaoOpenFragment qingDaoOpenFragment);
  void inject(SuZhouOpenFragment suZhouOpenFragment);
  void inject(TianJingOpenFragment tianJingOpenFragment);
  void inject(WenZhouOpenFragment wenZhouOpenFragment);
  void inject(WuXiOpenFragment wuXiOpenFragment);
  void inject(XiaMenOpenFragment xiaMenOpenFragment);
  void inject(XuZhouOpenFragment xuZhouOpenFragment);




  /**
   * These remaining thirdcity ticket overloads complete the set begun above. Each city type must
   * appear once, since listing one a second time is a compile-time duplicate.
   */
  void inject(QingDaoTicketFragment qingDaoTicketFragment);
  void inject(SuZhouTicketFragment suZhouTicketFragment);
  void inject(TianJingTicketFragment tianJingTicketFragment);
  void inject(WenZhouTicketFragment wenZhouTicketFragment);
  void inject(WuXiTicketFragment wuXiTicketFragment);
  void inject(XiaMenTicketFragment xiaMenTicketFragment);
  void inject(XuZhouTicketFragment xuZhouTicketFragment);




  void inject(ToiletInfoActivity toiletInfoActivity);



  // 用户登录注册相关
  void inject(AliPayLoginActivity aliPayLoginActivity);

  /**
   * Injected fields in BindPhoneActivity are filled when inject is called, which has to happen
   * before the first use of those fields, or they are still null.
   */
  void inject(BindPhoneActivity bindPhoneActivity);

  void inject(ChooseCountryActivity chooseCountryActivity);

  /**
   * UserLoginActivity, like every type here, receives only what this graph can build. A
   * login-related object missing from ActivityModule and from ApplicationComponent's provision
   * methods makes the build fail rather than injecting null.
   */
  void inject(UserLoginActivity userLoginActivity);

  void inject(ForgotPwdActivity forgotPwdActivity);

  void inject(UserRegisterActivity userRegisterActivity);

  /**
   * VerificationLoginActivity and ConfimCerIdActivity resolve to separate overloads. Moving a
   * field between them needs no change here, as long as the graph can still supply its type.
   */
  void inject(VerificationLoginActivity verificationLoginActivity);

  // 实名认证

  void inject(ConfimCerIdActivity confimCerIdActivity);

}
