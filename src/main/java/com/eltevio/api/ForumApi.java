package com.eltevio.api;

import b.ai;
import b.aw;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.g_2;

/**
 * Retrofit请求网络数据
 */
public interface ForumApi {

    //查询手机号是否注册
    @FormUrlEncoded
    @POST("forumsite?action=c/is_registed")
    g_2<ResultApi> checkPhoneRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * Paged list of nearby users. The existing comment on getMyFeeds describes begin as the start
     * position and plen as the item count, and this call uses the same pair. So with plen 20 the
     * first page is begin 0 and the next is begin 20. Retrofit turns the two ints into form values
     * with String.valueOf, so 20 is sent as "20". Negative or zero values pass through unchanged;
     * nothing in the interface limits them. Other endpoints name the same idea differently, such
     * as begin/len on the sns friend lists and index/size on getNewHots and getActs. Copy the
     * field names exactly from the endpoint being called.
     */
    @FormUrlEncoded
    @POST("forumsite?action=c/nearby_users")
    g_2<NearUsersApi> getNearbyUsers(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    //登录
    @FormUrlEncoded
    @POST("forumsite?action=c/login_app_comm2")
    g_2<LoginAutoApi> loginByKey(@Field("key") String key);

    //自动注册
    @FormUrlEncoded
    @POST("forumsite?action=c/regist_auto_new")
    g_2<LoginAutoApi> registerAuto(@Field("key") String key);

    //网站账号登录
    @FormUrlEncoded
    @POST("forumsite?action=c/login_website")
    g_2<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String app_kind,
                                   @Field("imei") String imei, @Field("mac") String mac);

    //获取用户信息
    @FormUrlEncoded
    @POST("forumsite?action=c/get_user_info")
    g_2<LoginAutoApi> getUserInfo(@Field("phone_uid") String uid, @Field("all_info") String all_info);

    //编辑用户信息
    @FormUrlEncoded
    @POST("forumsite?action=c/mod_user_info")
    g_2<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);

    //发送验证码
    @FormUrlEncoded
    @POST("forumsite?action=sms/send_c_sms2")
    g_2<ResultApi> sendSmsCode(@Field("key") String key);

    //返回首页图片列表
    @FormUrlEncoded
    @POST("forumsite?action=app/app_main_img_post")
    g_2<HomeImgsApi> getHomeImgs(@Field("s_ibg_kind") String s_ibg_kind);

    @FormUrlEncoded
    @POST("forumsite?action=c/verification_pwd")
    g_2<ResultApi> verifyPassword(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    //修改密码
    @FormUrlEncoded
    @POST("forumsite?action=c/mod_user_pwd")
    g_2<ResultApi> modifyPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    //用户重置密码
    @FormUrlEncoded
    @POST("forumsite?action=c/reback_user_pwd")
    g_2<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    //用户上传通讯录
    @FormUrlEncoded
    @POST("forumsite?action=c/telephony_import")
    g_2<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

    /**
     * Changes the phone number bound to an account. Like loginByKey, registerAuto and sendSmsCode,
     * it sends an opaque "key" field that this interface passes through untouched. The account
     * here is named by a "uid" field, while modifyUserInfo and modifyPassword use "phone_uid" for
     * the same purpose. These names are fixed by each server action, so renaming one to match the
     * others would send a parameter that the endpoint does not read. Retrofit leaves a field out
     * of the form when its value is null, so a null key or uid is omitted rather than sent as the
     * text "null".
     */
    @FormUrlEncoded
    @POST("forumsite?action=c/user_phone_mod")
    g_2<ResultApi> modifyPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    //获取用户私信
    @FormUrlEncoded
    @POST("forumsite?action=c/user_pm")
    g_2<PmApi> getUserPm(@Field("uid") String uid);

    //禁言用户
    @FormUrlEncoded
    @POST("forumsite?action=app/app_user_shutup")
    g_2<ResultApi> shutUpUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid,
                              @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * Lifts a mute set earlier by shutUpUser. It posts the same three leading fields, app_kind,
     * app_uid and uid, so a caller must pass the identical pair of user identifiers used when the
     * mute was created. It needs none of shutUpUser's extra data (user_name, the long disable_time
     * and msg), because only the identity of the muted user is needed to undo it. The result is a
     * plain ResultApi, so any success or failure detail comes from that entity's fields.
     */
    @FormUrlEncoded
    @POST("forumsite?action=app/app_shutup_cancel")
    g_2<ResultApi> cancelShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /***
     * 查看我的动态
     * @param begin 起始位置
     * @param plen  条数
     */
    @FormUrlEncoded
    @POST("forumsite?action=c/user_feeds_me")
    g_2<TrendsInfo> getMyFeeds(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查看好友动态
     */
    @FormUrlEncoded
    @POST("forumsite?action=c/user_feeds_sec")
    g_2<TrendsInfo> getUserFeedsSec(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查看原创动态
     */
    @FormUrlEncoded
    @POST("forumsite?action=c/user_feeds_src")
    g_2<TrendsInfo> getSourceFeeds(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查看回复动态
     */

    @FormUrlEncoded
    @POST("forumsite?action=c/user_reply_aware")
    g_2<TrendsInfo> getReplyAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查看好友动态
     */

    @FormUrlEncoded
    @POST("forumsite?action=c/user_friend_feeds_sec")
    g_2<TrendsInfo> getFriendFeeds(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查看赞同动态
     */
    @FormUrlEncoded
    @POST("forumsite?action=c/user_praise_aware")
    g_2<TrendsInfo> getPraiseAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 发送聊天消息
     */
    @FormUrlEncoded
    @POST("forumsite?action=sns/send_msg")
    g_2<ChatMsg> sendChatMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 保存名片
     */

    @FormUrlEncoded
    @POST("forumsite?action=circle/save_card")
    g_2<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq,
                            @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email,
                            @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * 查询名片
     */
    @FormUrlEncoded
    @POST("forumsite?action=circle/query_card")
    g_2<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 查询消息记录
     */

    @FormUrlEncoded
    @POST("forumsite?action=sns/user_msgs")
    g_2<ChatMsgApi> getUserMsgs(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取聊天记录
     */
    @FormUrlEncoded
    @POST("forumsite?action=sns/get_msgs")
    g_2<ChatRecord> getChatMsgs(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查找用户
     */
    @FormUrlEncoded
    @POST("forumsite?action=sns/search_users")
    g_2<SearchFriendApi> searchFriends(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * 查找用户
     */
    @FormUrlEncoded
    @POST("forumsite?action=sns/search_users")
    g_2<SectionMemsApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * 好友请求
     */
    @FormUrlEncoded
    @POST("forumsite?action=sns/get_mkf_reqs")
    g_2<FriendRequestList> getFriendRequests(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 可能认识的人
     */

    @FormUrlEncoded
    @POST("forumsite?action=sns/unkown_friends")
    g_2<AddressBookApi> getUnknownFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * One of the sns friend lists that page with begin and "len" rather than the "plen" used by
     * the feed and lbbs endpoints. getFriendRequests, getUnknownFriends, getGoodFriends and the
     * search_users calls follow the same rule. Sending plen here would put a parameter in the form
     * that this action's contract does not name. The result type AddressBookApi is shared with
     * getUnknownFriends and getGoodFriends, so all three responses go through the same parsing and
     * the same UI model.
     */
    @FormUrlEncoded
    @POST("forumsite?action=sns/net_friends")
    g_2<AddressBookApi> getNetFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * Same request shape and AddressBookApi result as getNetFriends. Only the action name
     * sns/good_friends differs, so the list returned depends solely on which action is posted. A
     * change to paging or to the response entity should be made to all three AddressBookApi
     * friend-list methods together.
     */
    @FormUrlEncoded
    @POST("forumsite?action=sns/good_friends")
    g_2<AddressBookApi> getGoodFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 获取用户详情
     */

    @FormUrlEncoded
    @POST("forumsite?action=sns/get_user_info_xq")
    g_2<PersonalMainApi> getPersonalMain(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 查看个人信用分详情
     */
    @FormUrlEncoded
    @POST("forumsite?action=sns/get_user_credit")
    g_2<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 查看用户任务
     */
    @FormUrlEncoded
    @POST("forumsite?action=sns/get_user_mission")
    g_2<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 删除好友
     */

    @FormUrlEncoded
    @POST("forumsite?action=sns/del_friend")
    g_2<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 查看访客列表
     */

    @FormUrlEncoded
    @POST("forumsite?action=sns/get_visitors")
    g_2<SectionMemsApi> getVisitors(@Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);


    @FormUrlEncoded
    @POST("forumsite?action=sms/send_c_sms")
    g_2<ResultApi> sendSmsCodeWithType(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /**
     * 加为好友
     */

    @FormUrlEncoded
    @POST("forumsite?action=sns/make_friend_req")
    g_2<MakeFriendsApi> requestMakeFriend(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * 加为好友请求响应
     */

    @FormUrlEncoded
    @POST("forumsite?action=sns/rsp_mkf_req")
    g_2<AddFriendApi> responseMakeFriend(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * 应用链接列表
     */

    @FormUrlEncoded
    @POST("forumsite?action=app/app_link_list")
    g_2<DiscoverApi> getAppLinks(@Field("app_kind") String app_kind);

    /**
     * 热门话说
     */
    @FormUrlEncoded
    @POST("forumsite?action=lbbs/get_new_hots2")
    g_2<PostsCollectionApi> getNewHots(@Field("ibg_kind") String ibg_kind, @Field("need_img") boolean need_img, @Field("need_imgs") boolean need_imgs,
                                       @Field("need_whs") boolean need_whs, @Field("index") int index, @Field("size") int size);

    /**
     * 用户话说
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/user_posts")
    g_2<PostsCollectionApi> getUserPosts(@Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs);

    /**
     * 最新话说
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/new_posts_imgs")
    g_2<PostsCollectionApi> getNewPostsImgs(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs, @Field("addr") String addr);

    /**
     * 热帖
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/hot_posts2")
    g_2<PostsCollectionApi> getHotPosts(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 版块帖子
     */
    @FormUrlEncoded
    @POST("forumsite?action=lbbs/new_bbs_posts")
    g_2<PostsCollectionApi> getBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 版块新帖
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/new_bbs_posts2")
    g_2<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 版块新帖（图片）
     */
    @FormUrlEncoded
    @POST("forumsite?action=lbbs/new_bbs_posts2_img")
    g_2<PostsCollectionApi> getNewBbsPostsImg(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 版块热帖和精华帖
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/hot_and_good_bbs_posts")
    g_2<PostsCollectionApi> getHotAndGoodPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 版块热帖
     */
    @FormUrlEncoded
    @POST("forumsite?action=lbbs/hot_bbs_posts2")
    g_2<PostsCollectionApi> getHotBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 版块热帖（图片）
     */
    @FormUrlEncoded
    @POST("forumsite?action=lbbs/hot_bbs_posts2_img")
    g_2<PostsCollectionApi> getHotBbsPostsImg(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取周边帖子
     */
    @FormUrlEncoded
    @POST("forumsite?action=lbbs/around_bbs_post")
    g_2<PostsCollectionApi> getAroundPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取活动
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/get_acts")
    g_2<GetActsApi> getActs(@Field("ibg_kind") String ibg_kind, @Field("index") int index, @Field("size") int size, @Field("need_imgs") String need_imgs, @Field("need_whs") String need_whs);

    /**
     * 查询用户动作
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/bbs_acts")
    g_2<ActsApi> getBbsActs(@Field("uid") String uid, @Field("op") int op, @Field("act_kind") String act_kind, @Field("index") int begin, @Field("size") int plen);

    /**
     * 最新话说
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/new_posts_action2")
    g_2<PostsCollectionApi> getNewPostsByAction(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Fetches app settings for one app_kind. Here "is_app" is declared as a String, so the server
     * receives exactly the text the caller passes. Boolean fields elsewhere, such as need_flag or
     * need_img, are converted by Retrofit with toString and always arrive as "true" or "false".
     * Changing this parameter's Java type to boolean would change the wire value to one of those
     * two words. The device imei is sent in the form alongside them, and nothing in this interface
     * checks or formats it.
     */
    @FormUrlEncoded
    @POST("forumsite?action=app/get_app_settings")
    g_2<GetAppSettingsApi> getAppSettings(@Field("app_kind") String app_kind, @Field("is_app") String is_app, @Field("imei") String imei);

    /**
     * 返回标签内容列表
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/bbs_tag_post2")
    g_2<PostsCollectionApi> getPostsByTag(@Field("app_kind") String app_kind, @Field("kind_id") String kind_id, @Field("tag") int tag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_flag") boolean need_flag);

    /**
     * 返回频道分类列表
     */
    @FormUrlEncoded
    @POST("forumsite?action=lbbs/new_class_api")
    g_2<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * 查询版块列表
     */
    @FormUrlEncoded
    @POST("forumsite?action=lbbs/bbs_kinds_query2")
    g_2<PinDaoListApi> searchKinds(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取兴趣版块列表
     */
    @FormUrlEncoded
    @POST("forumsite?action=pindao/get_interest_kind")
    g_2<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 按分类返回频道列表
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/new_class_api")
    g_2<PinDaoListApi> getPinDaoListByClass(@Field("op") String op, @Field("class_id") String class_id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 下载文件
     */
    @Streaming
    @POST
    g_2<aw> downloadFile(@Url String url);

    /**
     * 获取提示信息
     */
    @FormUrlEncoded
    @POST
    g_2<TipsApi> getTips(@Url String url, @Field("ver") String ver);

    /**
     * 向指定地址提交数据
     */
    @FormUrlEncoded
    @POST
    g_2<WithdrawSMSCodeApi> postWithdrawData(@Url String url, @Field("data") String data);

    /**
     * 返回用户关注的版块
     */
    @FormUrlEncoded
    @POST("forumsite?action=lbbs/follow_kind_list")
    g_2<SectionNewsApi> getFollowKinds(@Field("uid") String uid);

    /**
     * 保存用户频道列表
     */

    @FormUrlEncoded
    @POST("forumsite?action=pindao/save_user_pindaolist")
    g_2<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 返回推荐频道
     */

    @FormUrlEncoded
    @POST("forumsite?action=pindao/get_tj_huashuo_pd")
    g_2<NativePinDaoListApi> getTjPinDaoList(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 返回用户频道列表
     */
    @FormUrlEncoded
    @POST("forumsite?action=pindao/user_pindaolist2")
    g_2<SectionNewsApi> getUserPinDaoList2(@Field("uid") String uid);

    /**
     * 获取用户云频道列表
     */
    @FormUrlEncoded
    @POST("forumsite?action=pindao/user_pindaolist")
    g_2<CloudPinDaoApi> getCloudPinDaoList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 获取权威版块列表
     */
    @FormUrlEncoded
    @POST("forumsite?action=pindao/get_auth_pindao")
    g_2<AuthenticationApi> getAuthPinDao(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 设置频道管理员
     */
    @FormUrlEncoded
    @POST("forumsite?action=pindao/pd_manager_set")
    g_2<ResultApi> setPinDaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 删除频道管理员
     */
    @FormUrlEncoded
    @POST("forumsite?action=pindao/pd_manager_del")
    g_2<ResultApi> deletePinDaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 返回版块人员和基本信息
     */
    @FormUrlEncoded
    @POST("forumsite?action=lbbs/bbs_index_mems2")
    g_2<SectionMemsApi> getSectionMembers(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 删除话说动作
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/bbs_act_del")
    g_2<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 帖子访客列表
     */
    @FormUrlEncoded
    @POST("forumsite?action=lbbs/post_visitors")
    g_2<SectionMemsApi> getPostVisitors(@Field("post_id") String post_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取版块基本信息
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/bbs_info")
    g_2<SectionMainApi> getSectionInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 版块访问人员列表
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/bbs_index_visitors")
    g_2<SectionMemsApi> getSectionVisitors(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 版块审核通知帖子
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/bbs_auth_notice_post")
    g_2<AuthInfoApi> getAuthNotices(@Field("id") String id, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 返回版块审核帖子
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/bbs_auth_posts")
    g_2<AuthInfoApi> getAuthPosts(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 审核帖子
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/auth_post")
    g_2<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 搜索帖子
     */
    @FormUrlEncoded
    @POST("forumsite?action=lbbs/post_search2")
    g_2<PostsSearchListApi> searchPosts2(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索版块
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/kind_search")
    g_2<KindsSearchListApi> searchKindList(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 话说评论
     */

    @FormUrlEncoded
    @POST("forumsite?action=lbbs/new_reply_plus")
    g_2<ResultApi> replyToPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 推送帖子消息
     */
    @FormUrlEncoded
    @POST("forumsite?action=im_push/post_im_push")
    g_2<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content,
                              @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * Reads a push count for an app. Its form body carries only app_kind, so nothing in these
     * fields identifies a user or a post, unlike postImPush, which names post_id, uid and to_uid.
     * Any narrowing to a user therefore cannot come from this method's parameters. The count is
     * parsed into PushCountApi rather than the ResultApi returned by postImPush.
     */
    @FormUrlEncoded
    @POST("forumsite?action=im_push/app_push_count")
    g_2<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    /**
     * 获取IM服务器信息
     */
    @FormUrlEncoded
    @POST("forumsite?action=app/get_im_host")
    g_2<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * 获取用户全部状态
     */
    @FormUrlEncoded
    @POST("forumsite?action=comm/user_status_all")
    g_2<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * 获取设备信息
     */
    @FormUrlEncoded
    @POST("forumsite?action=comm/get_udid_info")
    g_2<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei, @Field("imsi") String imsi,
                                 @Field("serial_num") String serial_num, @Field("android_id") String android_id, @Field("mac") String mac,
                                 @Field("ibg_ver") int ibg_ver, @Field("m") String m, @Field("model") String model, @Field("sdk_ver") String sdk_ver,
                                 @Field("moudle") String moudle);

    /**
     * 获取设备会话
     */
    @FormUrlEncoded
    @POST("forumsite?action=comm/get_udid_session")
    g_2<SessionIdApi> getUdidSession(@Field("udid") String udid, @Field("safe_md5") String safe_md5);

    /**
     * 获取应用cb信息
     */
    @FormUrlEncoded
    @POST("forumsite?action=cbm/get_app_cb_info")
    g_2<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 获取app用户管理人员
     */

    @FormUrlEncoded
    @POST("forumsite?action=c/app_user_manage")
    g_2<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * 应用设置管理员
     */

    @FormUrlEncoded
    @POST("forumsite?action=app/app_set_manager")
    g_2<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * 应用删除管理员
     */
    @FormUrlEncoded
    @POST("forumsite?action=app/app_del_manager")
    g_2<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * 更新应用统计次数
     */

    @FormUrlEncoded
    @POST("forumsite?action=app/update_app_count")
    g_2<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 保存头像图片id
     */
    @FormUrlEncoded
    @POST("forumsite?action=sns/save_tx_imgid")
    g_2<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 搜索应用
     */
    @FormUrlEncoded
    @POST("forumsite?action=app/app_search")
    g_2<SearchApi> searchApp(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * app 获取系统消息列表
     */

    @FormUrlEncoded
    @POST("forumsite?action=sys_info/user_sys_info_list")
    g_2<SystemInfoApi> getSystemInfo(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索社群
     */
    @FormUrlEncoded
    @POST("forumsite?action=app/app_shequn_search")
    g_2<MemberSearch> searchAppGroups(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取社群列表
     */
    @FormUrlEncoded
    @POST("forumsite?action=app/app_shequn_list")
    g_2<MemberTab> getAppGroupList(@Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 上传语音文件
     */
    @Multipart
    @POST("forumsite?action=comm/up_audio")
    g_2<uploadAudioApi> uploadAudio(@Part ai.b_2 file);

    /***
     * 获取应用信息
     */
    @FormUrlEncoded
    @POST("forumsite?action=app/app_info")
    g_2<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /***
     * 获取货币信息
     */
    @FormUrlEncoded
    @POST("http://cf.service.example/currency/currency_info")
    g_2<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /***
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("forumsite?action=sms/send_c_sms")
    g_2<WithdrawSMSCodeApi> sendSmsCodeFrom(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind,
                                             @Field("type") String type, @Field("s_secret_key") String s_secret_key,
                                             @Field("from") String from);

    /**
     * 上传图片
     */
    @Multipart
    @POST("forumsite?action=comm/comm_up_img&app_kind=sample_forumsite")
    g_2<CommUpImgApi> uploadImage(@Part ai.b_2 file);
}
