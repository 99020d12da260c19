/*
 * Holds the state for an advertisement page. LiveData fields cover the user, text, counts, six
 * label and state pairs, and a jump target. Request objects cover similar positions, coin counts,
 * the tree, the prize draw, the scratch card and several meal allowance rewards. Every field is
 * final and created with the view model, so the same instances last for its whole lifetime. Each
 * MutableLiveData starts empty, so getValue returns null until something sets it.
 */
package com.drabevo.jz.ui.page.advertisement;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.domain.request.CoinCountRequest;
import com.drabevo.jz.domain.request.MealAllowanceRewordRequest;
import com.drabevo.jz.domain.request.MealAllowanceWACRequest;
import com.drabevo.jz.domain.request.MealAllowanceWCRequest;
import com.drabevo.jz.domain.request.MealAllowanceXWCRequest;
import com.drabevo.jz.domain.request.MealAllowanceXYRequest;
import com.drabevo.jz.domain.request.MealAllowanceZCRequest;
import com.drabevo.jz.domain.request.PrizeDrawRewardRequest;
import com.drabevo.jz.domain.request.ScratchCardRewardRequest;
import com.drabevo.jz.domain.request.ShakeTreeRewordRequest;
import com.drabevo.jz.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

public class AdvertisementViewModel extends ViewModel {

    // 用户
    public final MutableLiveData<User> user = new MutableLiveData<>();
    /**
     * Boolean holder with no initial value, so readers must handle null as well as true and false.
     */
    public final MutableLiveData<Boolean> flag = new MutableLiveData<>();
    // 信息
    public final MutableLiveData<String> messageData = new MutableLiveData<>();
    // 标题
    public final MutableLiveData<String> titleData = new MutableLiveData<>();
    // 副标题
    public final MutableLiveData<String> subtitleData = new MutableLiveData<>();
    // 同岗位
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    // 同岗位请求
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();
    // 摇钱树请求
    public final ShakeTreeRewordRequest shakeTreeRequest = new ShakeTreeRewordRequest();
    /**
     * Coin count request kept alongside the shake-tree request; like every request here, it is one
     * instance reused for each call made through this view model.
     */
    public final CoinCountRequest coinCountRequest = new CoinCountRequest();
    // 跳转
    public final MutableLiveData<String> jumpData = new MutableLiveData<>();
    //   餐补奖励
    public final MealAllowanceRewordRequest mealAllowanceRewardRequest = new MealAllowanceRewordRequest();
    /**
     * Prize draw reward request, one instance for the view model's lifetime.
     */
    public final PrizeDrawRewardRequest prizeDrawRewardRequest = new PrizeDrawRewardRequest();
    // 刮刮卡请求
    public final ScratchCardRewardRequest scratchCardRewardRequest = new ScratchCardRewardRequest();
    // 次数
    public final MutableLiveData<Integer> countData = new MutableLiveData<>();
    // 第1标签
    public final MutableLiveData<String> labelOneData = new MutableLiveData<>();
    // 第2标签
    public final MutableLiveData<String> labelTwoData = new MutableLiveData<>();
    // 第3标签
    public final MutableLiveData<String> labelThreeData = new MutableLiveData<>();
    // 第4标签
    public final MutableLiveData<String> labelFourData = new MutableLiveData<>();
    // 第5标签
    public final MutableLiveData<String> labelFiveData = new MutableLiveData<>();
    // 第6标签
    public final MutableLiveData<String> labelSixData = new MutableLiveData<>();
    // 第1状态
    public final MutableLiveData<Integer> stateOneData = new MutableLiveData<>();
    // 第2状态
    public final MutableLiveData<Integer> stateTwoData = new MutableLiveData<>();
    // 第3状态
    public final MutableLiveData<Integer> stateThreeData = new MutableLiveData<>();
    // 第4状态
    public final MutableLiveData<Integer> stateFourData = new MutableLiveData<>();
    // 第5状态
    public final MutableLiveData<Integer> stateFiveData = new MutableLiveData<>();
    // 第6状态
    public final MutableLiveData<Integer> stateSixData = new MutableLiveData<>();
    /**
     * Five meal allowance request objects, one per type named by its suffix, each separate from
     * mealAllowanceRewardRequest above.
     */
    public final MealAllowanceZCRequest mealAllowanceZcRequest = new MealAllowanceZCRequest();
    public final MealAllowanceWCRequest mealAllowanceWcRequest = new MealAllowanceWCRequest();
    public final MealAllowanceXWCRequest mealAllowanceXwcRequest = new MealAllowanceXWCRequest();
    public final MealAllowanceWACRequest mealAllowanceWacRequest = new MealAllowanceWACRequest();
    public final MealAllowanceXYRequest mealAllowanceXyRequest = new MealAllowanceXYRequest();
    /**
     * String holder with no initial value, separate from extraCountData, which holds an Integer.
     */
    public final MutableLiveData<String> extraData = new MutableLiveData<>();
    // 额外次数
    public final MutableLiveData<Integer> extraCountData = new MutableLiveData<>();

}
