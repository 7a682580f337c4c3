/*
 * Robolectric tests running under ApiHarness.App, each with a fresh ApiHarness that is stopped
 * afterwards. The network tests queue server replies first, then trigger a request. They wait
 * through result or ApiHarness.await, because replies land on other threads and reach LiveData via
 * the main looper. They then check Resource status, list items, paging flags and the form fields
 * the server recorded. The remaining tests build cards by name and check their page-scoped events,
 * open routes through RouterManager and read Robolectric's started-activity record, and save, read
 * and clear the cached user.
 */
package com.talvedor.common;

import static com.talvedor.common.ApiHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.talvedor.baidumap.ui.MapLocationActivity;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.router.Router;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.country.ui.CountrySelectActivity;
import com.talvedor.country.ui.CountrySelectActivityV2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Requests and their Resources, list paging, cards by name, routing, the user cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApiHarness.App.class)
public class FrameworkTest {

    private ApiHarness api;

    @Before
    public void setUp() throws Exception {
        api = new ApiHarness();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Attaches a permanent observer that keeps every emitted Resource. It waits until the newest
     * one is no longer LOADING and returns that one, so intermediate loading states are skipped.
     */
    private static <T> Resource<T> result(LiveData<Resource<T>> live) {
        List<Resource<T>> values = new ArrayList<>();
        live.observeForever(values::add);
        await(() -> values.get(values.size() - 1).status != Resource.Status.LOADING);
        return values.get(values.size() - 1);
    }

    @Test
    public void requestServerTurnsTheEnvelopeIntoDataOrAnError() {
        NitCommonContainerViewModel vm = new NitCommonContainerViewModel(api.repository);
        CommonApiService service = CommonApiNetConfig.provideCommonService(CommonApiNetConfig.providerCommonApiRetorfit(api.builder, api.client));
        // Three replies for one method, used in order by the three requests below: a success
        // envelope, a business refusal, and an HTTP 500.
        api.ok("label.getList", "[{\"id\":\"7\",\"className\":\"钢琴\"}]");
        // Here errno is the number 100001 rather than the string used by ok, and it is expected to
        // come back as BUSINESS_ERROR carrying errmsg.
        api.answer("label.getList", 200, "{\"errno\":100001,\"errmsg\":\"请先登录\",\"rst\":null}");
        api.answer("label.getList", 500, "down");

        Resource<List<FilterVo>> data = result(vm.RequestServer(service.getListHorFilter("api.php?m=label.getList", new HashMap<>())));
        assertEquals(Resource.Status.SUCCESS, data.status);
        assertEquals("钢琴", data.data.get(0).name);
        assertEquals("7", data.data.get(0).id);

        Resource<List<FilterVo>> refused = result(vm.RequestServer(service.getListHorFilter("api.php?m=label.getList", new HashMap<>())));
        assertEquals(Resource.Status.BUSINESS_ERROR, refused.status);
        assertEquals("请先登录", refused.message);

        // An HTTP 500 yields NETWORK_ERROR with no data, unlike the refusal above, which came back
        // with status 200.
        Resource<List<FilterVo>> failed = result(vm.RequestServer(service.getListHorFilter("api.php?m=label.getList", new HashMap<>())));
        assertEquals(Resource.Status.NETWORK_ERROR, failed.status);
        assertNull(failed.data);
    }

    @Test
    public void listPagesAppendAndAnEmptyFirstPageShowsTheEmptyState() {
        DynamicListVm vm = new DynamicListVm(api.repository, api.builder, api.client);
        vm.mCommonListReq.ApiUrl = "api.php?m=circle.getList";
        // The page size is 2. The five replies below follow a full page, a short page, an empty
        // page, an empty first page and a failure.
        vm.mCommonListReq.ReqParam.put("filter", "{\"limit\":2}");
        List<Object> loads = new ArrayList<>();
        vm.mServerLiveData.observeForever(loads::add);
        String m = "circle.getList";
        api.ok(m, "[{\"dataid\":\"1\"},{\"dataid\":\"2\"}]");
        api.ok(m, "[{\"dataid\":\"3\"}]");
        api.ok(m, "[]");
        api.ok(m, "[]");
        api.answer(m, 500, "down");

        vm.loadData();
        await(() -> loads.size() == 1);
        assertEquals("[1, 2]", ids(vm));
        // A full first page (2 items at limit 2) gives the empty command value 3.
        assertEquals(3, vm.mEmptycommand.get());
        vm.loadData();
        await(() -> loads.size() == 2);
        assertEquals("[1, 2, 3]", ids(vm));
        // Page 2 is sent both as a plain "page" field and inside the "filter" JSON. The short page
        // of 1 item is appended, and load-more stays enabled as asserted.
        assertEquals("2", api.last().get("page"));
        assertEquals(2, new Gson().fromJson(api.last().get("filter"), Filter.class).page);
        assertTrue(vm.mLoadMoreEnable.get());

        vm.loadData();
        // Only the empty third page turns load-more off; the list keeps its three items.
        await(() -> loads.size() == 3);
        assertEquals("[1, 2, 3]", ids(vm));
        assertFalse(vm.mLoadMoreEnable.get());

        // Resetting mPage to 1 makes the next load a first page, so the empty reply clears the
        // list and gives the empty command value 1.
        vm.mPage = 1;
        vm.loadData();
        await(() -> loads.size() == 4);
        assertEquals("[]", ids(vm));
        assertEquals("1", api.last().get("page"));
        assertEquals(1, vm.mEmptycommand.get());

        vm.mPage = 1;
        // A failed first page (HTTP 500) gives the empty command value 4, which differs from the
        // value for an empty reply.
        vm.loadData();
        await(() -> loads.size() == 5);
        assertEquals(4, vm.mEmptycommand.get());
    }

    @Test
    public void anEmptyFirstPageIsAskedForAgainOnResume() {
        DynamicListVm vm = new DynamicListVm(api.repository, api.builder, api.client);
        vm.mCommonListReq.ApiUrl = "api.php?m=circle.getList";
        List<Object> loads = new ArrayList<>();
        vm.mServerLiveData.observeForever(loads::add);
        api.ok("circle.getList", "[]");
        api.ok("circle.getList", "[{\"dataid\":\"1\"}]");

        // The first resume gets an empty page 1. The second resume asks for page 1 again instead
        // of moving on, and this time fills the list.
        vm.resume();
        await(() -> loads.size() == 1);
        assertEquals(1, vm.mEmptycommand.get());
        vm.resume();
        await(() -> loads.size() == 2);
        assertEquals("1", api.last().get("page"));
        assertEquals("[1]", ids(vm));
    }

    private static String ids(DynamicListVm vm) {
        List<String> ids = new ArrayList<>();
        for (BaseItemModel item : vm.mItems) {
            // Every item is assumed to be a DynamicDataBase; any other item type would throw here.
            ids.add(((DynamicDataBase) item).dataid);
        }
        return ids.toString();
    }

    @Test
    public void cardsAreBuiltByNameAndHearOnlyTheirPage() {
        CardApiOptions options = new CardApiOptions();
        // The run code scopes events to this card's page. A message sent with code+1 must not
        // reach it, but one with the same code must.
        options.mRuntimePageCode = NitEventMessageManager.getInstance().createRunCode();
        options.style = 3;
        BaseCardVo card = ModelManager.getInstance().findApiCardByName("SearchBarCard", options);
        assertTrue(card instanceof SearchBarCard);
        assertSame(options, card.mDefcardApiOptions);
        // Style 3 selects the second search-bar layout, and the card holds the exact options
        // object it was built from.
        assertEquals(R.layout.commonapi_search_bar_card_2, card.getItemLayout());

        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("onhandkeywords")
                .withData("other page").withType(1).withPageCode(options.mRuntimePageCode + 1).create());
        assertNull(((SearchBarCard) card).mSerachKeyWorlds.get());
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("onhandkeywords")
                .withData("钢琴").withType(1).withPageCode(options.mRuntimePageCode).create());
        assertEquals("钢琴", ((SearchBarCard) card).mSerachKeyWorlds.get());

        // An unknown card name yields null rather than an exception.
        assertNull(ModelManager.getInstance().findApiCardByName("NoSuchCard", options));
        card.destory();
    }

    @Test
    public void jumpOpensTheRouteOfItsKey() {
        // Jumps resolve through the ARouter tables that ApiHarness.App seeded; a jump starts no
        // activity when nothing matches.
        RouterManager router = new RouterManager(null, null, null);
        ShadowApplication app = shadowOf((Application) ApplicationProvider.getApplicationContext());

        router.Jump(new RouterParam.RouterBuilder("COMPONENTS_COUNTRY_INDEX").withFrom("ACCOUNT_LOGIN").withParam("86").create());
        Intent intent = app.getNextStartedActivity();
        assertEquals(CountrySelectActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("ACCOUNT_LOGIN", intent.getStringExtra("from"));
        // withFrom becomes the "from" extra, and withParam travels as the serializable extra
        // "ParamTrans".
        assertEquals("86", intent.getSerializableExtra("ParamTrans"));

        Router entry = new Router();
        entry.androidRoute = "/COUNTRY/country_select_v2";
        // A router entry's androidRoute takes precedence over the route of its key, which opens
        // the V2 screen instead.
        router.Jump(new RouterParam.RouterBuilder("COMPONENTS_COUNTRY_INDEX").withRouterEntry(entry).create());
        assertEquals(CountrySelectActivityV2.class.getName(), app.getNextStartedActivity().getComponent().getClassName());

        // A raw path works as a key and opens its route directly.
        router.Jump(new RouterParam.RouterBuilder("/MAP/location_near_search").create());
        assertEquals(MapLocationActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());

        router.Jump(new RouterParam.RouterBuilder("NO_SUCH_KEY").create());
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void theUserIsKeptUntilCleared() {
        UserInfoVo user = new UserInfoVo();
        user.uid = "9";
        user.nickName = "小明";
        CacheUtils.saveUser(user);

        UserInfoVo read = CacheUtils.getUser();
        assertEquals("9", read.uid);
        assertEquals("小明", read.nickName);
        // getUser hands back a separate object: changing it does not alter the stored user, which
        // still reads uid "9".
        read.uid = "changed";
        assertEquals("9", CacheUtils.getUser().uid);

        CacheUtils.clearUser();
        // After clearUser, getUser returns null rather than an empty user.
        assertNull(CacheUtils.getUser());
    }
}
