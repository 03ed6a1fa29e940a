/*
 * Declares the forum, channel and upload endpoints as a Retrofit interface. Every method is a POST
 * to the same path, tucaoxiaojunjun, and the endpoint is picked only by its action query value.
 * Arguments go out as form fields named by @Field, except uploadFile, which sends multipart parts.
 * getAudio is also marked @Streaming, so Retrofit hands back the body without first buffering all
 * of it in memory. Each call returns a g_2 typed with the entity the response is converted into.
 * The interface keeps no state, and no call depends on another being made first.
 */
package com.eltevio.api;

import b.ai;
import b.aq;
import b.aw;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;

import rx.g_2;

public interface BbsApi {

    /**
     * 获取创建频道限制值
     *
     * @return 频道限制值
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=pindao/get_pindao_split")
    g_2<CreateLimitResult> getChannelSplit(@Field("k_status") int k_status);

    /**
     * 获取可移动到的分类
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=pindao/get_kind_by_kstatus")
    g_2<MoveChannelApi> getKindsByStatus(@Field("k_status") int k_status, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 上传文件，返回上传后的信息
     *
     * @return 上传文件后的信息
     */
    @Multipart
    @POST("tucaoxiaojunjun?action=upload/files")
    g_2<UploadFileResult> uploadFile(@Part ai.b_2 fileBody, @Part("app_kind") aq app_kind, @Part("uid") aq uid, @Part("file_name") aq file_name, @Part("file_md5") aq fileMD5);

    /**
     * 获取上传文件用的签名
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=upload/get_signa")
    g_2<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**
     * 获取创建频道限制
     *
     * @return 返回限制值
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=pindao/get_create_kind_limit")
    g_2<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String app_kind, @Field("k_status") int k_status);

    /**
     * 获取回复帖子列表
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/post_replys")
    g_2<CommonResult<List<ReplyList>>> getPostReplies(@Field("post_id") String post_id, @Field("begin") int begin, @Field("len") int len);

    /**
     * 删除帖子
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/del_post")
    g_2<ResultApi> deletePost(@Field("post_id") String post_id, @Field("uid") String uid);

    /**
     * 获取操作类型列表
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/get_user_acts")
    g_2<UserActResult> getUserActs(@Field("post_id") String post_id, @Field("uid") String uid, @Field("act_kind") int act_kind);

    /**
     * 删除对回复或帖子的操作
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/bbs_act_del")
    g_2<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 设置置顶推荐
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/top_post_recommend_and_set")
    g_2<ResultApi> setTopPostRecommend(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type,
                                       @Field("top_flag") int top_flag, @Field("sort_num") int sort_num, @Field("subject") String subject,
                                       @Field("begin_time") String begin_time, @Field("end_time") String end_time, @Field("tips") String tips,
                                       @Field("url") String url, @Field("img_id") String img_id);

    /**
     * 设置置顶排序
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/top_post_sort")
    g_2<ResultApi> sortTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type,
                               @Field("op") String op, @Field("sort_num") int sort_num, @Field("top_flag") int top_flag);

    /**
     * 取消对回复或帖子的点赞
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/bbs_praise_del")
    g_2<ResultApi> deletePraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid, @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind);

    /**
     * 添加对回复或帖子的操作
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/bbs_act_add")
    g_2<ResultApi> addBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("owner_uid") String owner_uid, @Field("op") int op, @Field("reason") String reason, @Field("act_kind") int act_kind);

    /**
     * 点赞回复、帖子
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/bbs_praise_add")
    g_2<ResultApi> addPraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid, @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind, @Field("addr") String addr, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 设置分类中的新帖模板
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/bbs_kind_post_set_temp")
    g_2<ResultApi> setKindPostTemp(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("kind_id") String kind_id, @Field("post_id") String post_id);

    /**
     * 删除二级回复
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/del_sub_reply")
    g_2<ResultApi> deleteSubReply(@Field("sub_id") String sub_id, @Field("reply_id") String reply_id, @Field("uid") String uid, @Field("s_id") String s_id, @Field("s_udid") String s_udid);

    /**
     * 分享帖子
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=c/share_post")
    g_2<LevelPointsResultApi> sharePost(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id, @Field("post_id") String post_id, @Field("post_uid") String post_uid, @Field("flag")int flag);

    /**
     * 频道创建
     * @param name 频道名
     * @param desc 描述
     * @param img_id 图片id
     * @param rates 收费设置
     * @param gps_lng 经度坐标
     * @param gps_lat　纬度坐标
     * @param loc_addr　地址
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=pindao/new_create_huashuo_pd")
    g_2<CreateChannelResult> createChannel(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("name") String name, @Field("desc") String desc, @Field("img_id") String img_id,
                                           @Field("k_status") int k_status, @Field("rates") String rates, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                           @Field("loc_addr") String loc_addr, @Field("label_name") String label_name, @Field("label_color") String label_color, @Field("kind_auth") int kind_auth,
                                           @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time, @Field("approves") String approves, @Field("groups") String groups,
                                           @Field("credit_level") String credit_level, @Field("permit") int permit);

    /**
     * 回复帖子
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/new_reply_plus")
    g_2<ReplyPostResult> addReplyPlus(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 添加二级回复
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/post_sub_reply")
    g_2<ReplyCommentResult> addSubReply(@Field("reply_id") String reply_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 编辑帖子
     * @param subject 标题
     * @param post_id 要编辑的帖子id
     * @param xid 音频 \ 视频 id
     * @param pay_value 帖子收费金额
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/edit_post_plus")
    g_2<PublicPostResult> editPost(@Field("user_id") String user_id, @Field("uid") String uid, @Field("subject") String subject, @Field("content") String content, @Field("post_id") String post_id,
                                   @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("simple") String simple, @Field("pay_value") String pay_value, @Field("preImgs") String preImgs, @Field("post_num") int post_num);

    /**
     * 发布帖子
     * @param subject 标题
     * @param kind_id 频道号
     * @param gps_lng 经度坐标
     * @param gps_lat 纬度坐标
     * @param addr　地址
     * @param xid 音频 \ 视频 id
     * @param nm_post 匿名标志
     * @param pay_value 帖子收费金额
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/new_post_plus")
    g_2<PublicPostResult> newPost(@Field("uid") String uid, @Field("subject") String subject, @Field("content") String content, @Field("kind_id") String kind_id, @Field("gps_lng") String gps_lng,
                                  @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("img_id") String img_id, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("nm_post") String nm_post, @Field("simple") String simple, @Field("pay_value") String pay_value, @Field("img_ids") String img_ids, @Field("post_num") int post_num);

    /**
     * 编辑频道信息
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=pindao/edit_huashuo_pd")
    g_2<ResultApi> editChannel(@Field("id") String id, @Field("uid") String uid, @Field("name") String name, @Field("desc") String desc, @Field("img_id") String img_id, @Field("gps_edit") boolean gps_edit,
                               @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("k_status") int k_status, @Field("rates") String rates,
                               @Field("label_name") String label_name, @Field("label_color") String label_color, @Field("kind_auth") int kind_auth, @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time,
                               @Field("approves") String approves, @Field("groups") String groups, @Field("credit_level") String credit_level, @Field("permit") int permit);

    /**
     * 获取帖子详情
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/post_info2")
    g_2<PostsDetailsApi> getPostInfo(@Field("post_id") String post_id, @Field("uid") String uid, @Field("need_pm") boolean need_pm, @Field("begin") int begin, @Field("len") int len,
                                     @Field("need_flag") boolean need_flag, @Field("need_imgs") String need_imgs, @Field("need_whs") String need_whs, @Field("need_file") String need_file,
                                     @Field("post_view") String post_view);

    /**
     * 获取发帖模板
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/bbs_kind_post_temp")
    g_2<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

    /**
     * 获取帖子最新回复列表
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/post_last_replys")
    g_2<CommonResult<List<ReplyList>>> getLastReplies(@Field("post_id") String post_id, @Field("begin") int begin, @Field("len") int len);

    /**
     * 删除回复
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/del_reply")
    g_2<ResultApi> deleteReply(@Field("reply_id") String reply_id, @Field("uid") String uid);

    /**
     * 热议取消
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/hot_cancel")
    g_2<ResultApi> cancelHot(@Field("hot_id") String hot_id, @Field("uid") String uid, @Field("hot_kind") int hot_kind);

    /**
     * 获取商城帖子列表
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/shopping_bbs_post")
    g_2<PostsCollectionApi> getShoppingPosts(@Field("app_kind") String app_kind, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 帖子移动分类
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/post_move")
    g_2<ResultApi> movePost(@Field("post_id") String post_id, @Field("old_kind_id") String old_kind_id, @Field("app_kind") String app_kind, @Field("new_kind_id") String new_kind_id);

    /**
     * 获取音频
     */
    @FormUrlEncoded
    @Streaming
    @POST("tucaoxiaojunjun?action=sns/get_audio")
    g_2<aw> getAudio(@Field("id") String id);

    /**
     * 获取付费帖子打赏列表
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/post_pay_list")
    g_2<PayHistory> getPayList(@Field("post_id") String post_id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取分享帖信息
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=post_wap/share_post")
    g_2<SharePostApi> getSharePost(@Field("app_kind") String app_kind, @Field("post_id") String post_id);

    /**
     * 取消置顶
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/top_post_cancel")
    g_2<ResultApi> cancelTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type);

    /**
     * 获取频道信息
     * @param id 频道id
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/get_bbs_info")
    g_2<EditChannelInfoResult> getBbsInfo(@Field("id") String id);

    /**
     * 设置帖子标记
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/bbs_post_set_flag")
    g_2<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 清除帖子标记
     */
    @FormUrlEncoded
    @POST("tucaoxiaojunjun?action=lbbs/bbs_post_clear_flag")
    g_2<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);
}
