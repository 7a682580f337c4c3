/*
 * Runs the list block "NitDynamicListBlockVo" under Robolectric, with ApiHarness answering its
 * requests. setUp builds the block with a base filter of circleid 3 and limit 10, attaches a
 * DynamicListVm whose mServerLiveData posts are collected in loads, and resumes a bare fragment so
 * the first page loads. Each test queues a canned answer with api.ok, drives a search bar, filter
 * card or the country picker that shares the block's runtime page code, waits for loads to grow,
 * and parses the filter the last request carried. The answer must be queued before the action that
 * sends the request, and tearDown destroys the lifecycle, then the cards, then stops the harness.
 */
package com.talvedor.commonapi;

import static com.talvedor.common.ApiHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.talvedor.common.ApiHarness;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterHorChooseClassCard;
import com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.country.ui.CountrySelectActivityV2;
import com.talvedor.country.vm.CountrySelectViewModel;
import com.talvedor.country.vo.WorldNumList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A search bar, a filter card and the country picker of a page change what the page's
 * list block (NitDynamicListBlockVo over DynamicListVm) asks the server for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApiHarness.App.class)
public class SharedModulesTest {

    /**
     * The method name after "m=" in the block's URL, and the key api.ok queues list answers under.
     */
    private static final String LIST = "circle.getList";

    /**
     * Made fresh in each setUp and stopped in tearDown; its repository, builder and client back
     * every view model built here, and last() gives the parameters of the latest request.
     */
    private ApiHarness api;

    /**
     * A new run code each test, handed to the block in setUp and to every card in card(), so cards
     * and block carry the same page code.
     */
    private int page;

    /**
     * An empty subclass that only holds the view model and a lifecycle; it is never attached to an
     * activity, so its LifecycleRegistry is moved by hand.
     */
    private final NitBaseBlockListFragment holder = new NitBaseBlockListFragment() {
    };

    /**
     * Every value the list view model posts; its size counts finished list loads, so it is 1 after
     * setUp and grows by one per re-query.
     */
    private final List<Object> loads = new ArrayList<>();

    /**
     * Each card made by card(), kept so tearDown can destroy it.
     */
    private final List<BaseCardVo> cards = new ArrayList<>();

    /** A page's list block as its fragment joins it, in view, with its first page loaded. */
    @Before
    public void setUp() throws Exception {
        api = new ApiHarness();
        // Shared by the block options here and by each card's options in card().
        page = NitEventMessageManager.getInstance().createRunCode();
        BlockListApiOptionsV2 options = new BlockListApiOptionsV2();
        options.mUniqueName = "NitDynamicListBlockVo";
        options.mRuntimePageCode = page;
        options.mApiUrl = "api.php?m=" + LIST;
        // The base filter every re-query must keep: the tests check circleid 3 is still sent, and
        // limit 10 after the keyword is cleared.
        options.mBlockReqParam.put("filter", "{\"where\":{\"circleid\":{\"operation\":\"=\",\"value\":\"3\"}},\"limit\":10}");
        // Maps the submitted key "keyworlds" to the field "title"; the search test expects "title"
        // in the sent filter and no "keyworlds".
        options.mSubmitParam.put("keyworlds", "title");
        NitBaseBlockVo block = ModelManager.getInstance().findApiBlockByName(options.mUniqueName, options);
        DynamicListVm vm = new DynamicListVm(api.repository, api.builder, api.client);
        // observeForever needs no lifecycle owner, so loads records every post, including the
        // first page's.
        vm.mServerLiveData.observeForever(loads::add);
        options.mFragment = holder;
        holder.mViewModel = vm;
        block.onAttchVm(vm);
        // Queued before the lifecycle reaches RESUMED, so the first list request finds an answer.
        api.ok(LIST, "[{\"dataid\":\"1\"}]");
        ((LifecycleRegistry) holder.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        // After this wait each test counts its own loads from 2.
        await(() -> loads.size() == 1);
        // Saved after the first load; later requests carry it, so the search test expects lat 31.2
        // and the area test selfLat 31.2.
        CacheUtils.saveUserLocation("31.2", "121.5");
    }

    /**
     * The fragment's lifecycle goes to DESTROYED before the cards are destroyed and the harness is
     * stopped.
     */
    @After
    public void tearDown() {
        ((LifecycleRegistry) holder.getLifecycle()).setCurrentState(Lifecycle.State.DESTROYED);
        for (BaseCardVo card : cards) {
            card.destory();
        }
        api.stop();
    }

    /**
     * The cast is unchecked, so a name that maps to another card class fails only at the caller's
     * assignment, with a ClassCastException.
     */
    private <C extends BaseCardVo> C card(String name, CardApiOptions options) {
        options.mRuntimePageCode = page;
        C card = (C) ModelManager.getInstance().findApiCardByName(name, options);
        cards.add(card);
        return card;
    }

    /**
     * Reads only the latest request, so call it right after the await for the load in question.
     */
    private Filter sentFilter() {
        return new Gson().fromJson(api.last().get("filter"), Filter.class);
    }

    @Test
    public void searchKeywordFiltersTheListUnderTheBlocksKeyAndAnEmptyOneRestoresIt() {
        SearchBarCard bar = card("SearchBarCard", new CardApiOptions());
        // Two answers queued in order: the keyword search gets dataid 2, the cleared search dataid
        // 1.
        api.ok(LIST, "[{\"dataid\":\"2\"}]");
        api.ok(LIST, "[{\"dataid\":\"1\"}]");

        bar.mSerachKeyWorlds.set("钢琴");
        // The search action returns true for IME_ACTION_SEARCH even with a null view and event.
        assertTrue(bar.onEditorActionListener.onEditorAction(null, EditorInfo.IME_ACTION_SEARCH, null));
        await(() -> loads.size() == 2);
        Filter filter = sentFilter();
        // The keyword lands under the block's mapped field "title" as a like condition, beside the
        // base circleid.
        assertEquals("like", filter.where.get("title").operation);
        assertEquals("钢琴", filter.where.get("title").value);
        assertFalse(filter.where.containsKey("keyworlds"));
        assertEquals("3", filter.where.get("circleid").value);
        assertEquals("31.2", filter.lat);
        // A new query starts again at page 1.
        assertEquals(1, filter.page);
        assertEquals(1, holder.mViewModel.mItems.size());

        // An empty text re-queries with no keyword: where holds only circleid, and limit 10 is
        // kept.
        bar.onSearchtextChanged("");
        await(() -> loads.size() == 3);
        filter = sentFilter();
        assertEquals("[circleid]", filter.where.keySet().toString());
        assertEquals(10, filter.limit);
    }

    @Test
    public void aFilterCardLoadsItsChoicesAndTheChosenOneFiltersTheList() {
        CardApiOptions options = new CardApiOptions();
        // The card loads its choices from label.getList; the "tag" option becomes the where key a
        // chosen entry is sent under.
        options.mApiUrl = "api.php?m=label.getList";
        options.mApiOptions.put("option", "tag");
        FilterHorChooseClassCard chooser = card("FilterHorChooseClassCard", options);
        // Set by hand, built on the common service that the harness's builder and client make.
        chooser.mNitcommonCardViewModel = new NitCommonCardApiVm(api.repository,
                CommonApiNetConfig.provideCommonService(CommonApiNetConfig.providerCommonApiRetorfit(api.builder, api.client)));
        // The first choice has an empty id, the second id 7.
        api.ok("label.getList", "[{\"id\":\"\",\"className\":\"全部\"},{\"id\":\"7\",\"className\":\"钢琴\"}]");
        chooser.mNitcommonCardViewModel.loadCardData(chooser);
        await(() -> chooser.mInnerResourceList.size() == 2);
        // After loading, the first choice is checked before anything is picked.
        assertTrue(chooser.mInnerResourceList.get(0).getCheck());

        api.ok(LIST, "[]");
        // Choosing the second entry unchecks the first and re-queries the list with tag
        // find_in_set 7 next to circleid 3.
        chooser.toChoose(chooser.mInnerResourceList.get(1));
        await(() -> loads.size() == 2);
        assertFalse(chooser.mInnerResourceList.get(0).getCheck());
        Filter filter = sentFilter();
        assertEquals("find_in_set", filter.where.get("tag").operation);
        assertEquals("7", filter.where.get("tag").value);
        assertEquals("3", filter.where.get("circleid").value);
        // The empty answer [] sets the view model's empty command to 1.
        assertEquals(1, holder.mViewModel.mEmptycommand.get());
    }

    @Test
    public void theAreaPickedInTheCountryPickerFiltersTheList() {
        new RouterManager(null, null, null);
        SearchBarCard bar = card("SearchBarCard", new CardApiOptions());
        // The bar starts the picker activity; the Intent is read back from the shadow application
        // rather than opened.
        bar.onEnterSearchDetailPage_loc(bar, null);
        Intent intent = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(CountrySelectActivityV2.class.getName(), intent.getComponent().getClassName());

        // get() without create() gives the activity holding the bar's intent but runs none of its
        // lifecycle; onHanleData is called on it directly.
        CountrySelectActivityV2 picker = Robolectric.buildActivity(CountrySelectActivityV2.class, intent).get();
        WorldNumList.WorldEnty area = new WorldNumList.WorldEnty();
        area.id = "5";
        area.name = "南山区";
        area.num = "440305";
        area.lat = "22.53";
        area.lng = "113.93";
        api.ok(LIST, "[{\"dataid\":\"4\"}]");
        // Handling the area finishes the picker and hands the area to the bar, whose location then
        // shows its name.
        picker.onHanleData(area);
        assertTrue(picker.isFinishing());
        assertEquals("南山区", bar.mSerachLocAtion.get().addressName);

        await(() -> loads.size() == 2);
        Filter filter = sentFilter();
        // The test expects areaID 440300, not the picked area's num 440305.
        assertEquals("440300", filter.where.get("areaID").value);
        assertEquals("3", filter.where.get("circleid").value);
        // selfLat comes from the location saved in setUp, 31.2, not the picked area's lat 22.53.
        assertEquals("31.2", api.last().get("selfLat"));
    }

    @Test
    public void countryListsReadTheRegionTreeAndGiveNullOnARefusal() {
        // Built on the country service that the harness's Retrofit builder and client make.
        CountrySelectViewModel vm = new CountrySelectViewModel(api.repository, new CountrySelectNetConfig()
                .provideCountrySelectService(CountrySelectNetConfig.providerCountryRetorfit(api.builder, api.client)));
        // One province, 广东, with one child, 深圳.
        api.ok("lbs.getListTreeByFilter", "[{\"extData\":{\"id\":\"44\",\"name\":\"广东\",\"child\":[{\"id\":\"4403\",\"name\":\"深圳\"}]}}]");
        // An HTTP 200 whose body carries errno 1, so the refusal comes from the payload, not the
        // status.
        api.answer("lbs.getListByFilter", 200, "{\"errno\":\"1\",\"errmsg\":\"关闭\"}");
        HashMap<String, String> params = new HashMap<>();
        params.put("filter", "{\"where\":{\"isOpen\":{\"operation\":\"=\",\"value\":\"1\"}}}");
        List<List<WorldNumList>> tree = new ArrayList<>();
        List<List<WorldNumList>> top = new ArrayList<>();
        // The tree call posts to mediatorLiveData2 and the flat list call to mediatorLiveData.
        vm.mediatorLiveData2.observeForever(tree::add);
        vm.mediatorLiveData.observeForever(top::add);

        vm.getListTreeByFilter(params);
        vm.getWorldList(params);
        // Both calls are in flight together; the wait ends once each has posted once.
        await(() -> tree.size() == 1 && top.size() == 1);
        WorldNumList.WorldEnty province = tree.get(0).get(0).extData;
        assertEquals("广东", province.name);
        assertEquals("深圳", province.child.get(0).name);
        // The tree request carried method lbs.getListTreeByFilter and the filter string unchanged.
        assertTrue(api.requests.stream().anyMatch(r -> "lbs.getListTreeByFilter".equals(r.get("m")) && params.get("filter").equals(r.get("filter"))));
        // A refusal posts null rather than nothing, so observers of mediatorLiveData must expect
        // null.
        assertNull(top.get(0));
    }
}
