/*
 * Declares the tag endpoints as Spring MVC mappings: deleting tags singly, by id list or by search
 * condition, saving tags and tag-company relations, deleting a relation, importing companies into
 * a tag from an uploaded file, and searching tags, tag summaries and a tag's related companies.
 * Every method is a default method with the same body shape: it packs its parameters into an
 * Object array in declaration order and passes the result type, TagApi.class and its own name as a
 * string to the FixtureService singleton. Methods returning a List call getCollection with the
 * element type; the others call get.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.GeneralItemWithString;
import com.calnelor.zeus.api.spec.common.model.SummaryStatusItem;
import com.calnelor.zeus.api.spec.common.model.Tag;
import com.calnelor.zeus.api.spec.common.model.TagCompanyItemSummary;
import com.calnelor.zeus.api.spec.common.model.TagCompanyRel;
import com.calnelor.zeus.api.spec.common.model.TagItem;
import com.calnelor.zeus.api.spec.common.model.TagSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "tag", description = "the tag API")
public interface TagApi {

    @ApiOperation(value = "删除某个标签", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Tag",  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tag/{id}/drop",
            produces = { "application/json" },
            method = RequestMethod.DELETE)
    default Response dropTag(@ApiParam(value = "",required=true )  @PathVariable("id") Integer id) {
        // The path id is required by Spring, so a request without it never reaches this body; the
        // literal "dropTag" must be kept equal to the method name when renaming, since it is the
        // only name FixtureService receives for this call.
        Object[] arguments = {id};
        return FixtureService.getInstance().get(Response.class, TagApi.class, "dropTag", arguments);
    }

    @ApiOperation(value = "通过查询条件批量删除", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Tag",  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tag/drop-with-condition",
            produces = { "application/json" },
            method = RequestMethod.POST)
    default Response dropTagByCondition(@ApiParam(value = "",required=true ) @RequestBody TagSearchRequest data) {
        // The whole TagSearchRequest body travels as a single argument, the same request type that
        // getTagSummaryByCondition and searchTag accept.
        Object[] arguments = {data};
        return FixtureService.getInstance().get(Response.class, TagApi.class, "dropTagByCondition", arguments);
    }

    @ApiOperation(value = "通过多个id批量删除", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Tag",  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tag/drop-with-ids",
            produces = { "application/json" },
            method = RequestMethod.POST)
    default Response dropTagByIds(@ApiParam(value = "",required=true ) @RequestBody List<Integer> data) {
        // The id list is placed in the array as one element, not spread out, so an empty JSON
        // array [] still arrives as a single argument holding an empty list.
        Object[] arguments = {data};
        return FixtureService.getInstance().get(Response.class, TagApi.class, "dropTagByIds", arguments);
    }

    @ApiOperation(value = "删除关系", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Tag",  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tag/company/rel/{id}/drop",
            produces = { "application/json" },
            method = RequestMethod.DELETE)
    default Response dropTagCompanyRel(@ApiParam(value = "",required=true )  @PathVariable("id") Integer id) {
        // Unlike dropTag, this DELETE takes a relation id from /tag/company/rel/{id}/drop rather
        // than a tag id; both pass a single Integer with TagApi.class, so only the method name
        // string tells the two calls apart when handed to FixtureService.
        Object[] arguments = {id};
        return FixtureService.getInstance().get(Response.class, TagApi.class, "dropTagCompanyRel", arguments);
    }

    @ApiOperation(value = "获取公司的标签聚合信息", notes = "", response = SummaryStatusItem.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Tag",  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "聚合信息", response = SummaryStatusItem.class, responseContainer = "List") })
    @RequestMapping(value = "/tag/summary",
            produces = { "application/json" },
            method = RequestMethod.POST)
    default List<SummaryStatusItem> getTagSummaryByCondition(@ApiParam(value = "",required=true ) @RequestBody TagSearchRequest data) {
        // Mapped as POST so it can carry a search body, and it calls getCollection with the
        // element type SummaryStatusItem rather than get, matching the List return type.
        Object[] arguments = {data};
        return FixtureService.getInstance().getCollection(SummaryStatusItem.class, TagApi.class, "getTagSummaryByCondition", arguments);
    }

    @ApiOperation(value = "导入公司", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Tag",  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tag/{id}/company/import",
            produces = { "application/json" }, 
            consumes = { "multipart/form-data" }, 
            method = RequestMethod.POST)
    default Response importCompanyInTag(@ApiParam(value = "",required=true ) @PathVariable("id") Integer id
        ,@ApiParam(value = "file detail") @RequestPart("file") MultipartFile file) {
        // The mapping consumes multipart/form-data and the upload must sit in a part named file;
        // the path id and the MultipartFile object itself, not its bytes, are passed in that
        // order.
        Object[] arguments = {id,file};
        return FixtureService.getInstance().get(Response.class, TagApi.class, "importCompanyInTag", arguments);
    }

    @ApiOperation(value = "新增和修改标签", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Tag",  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tag/save",
            produces = { "application/json" },
            method = RequestMethod.POST)
    default Response saveTag(@ApiParam(value = "",required=true ) @RequestBody Tag data) {
        // One Tag body is the only argument; whether the call creates or updates is not decided
        // here but left to FixtureService or an overriding implementation.
        Object[] arguments = {data};
        return FixtureService.getInstance().get(Response.class, TagApi.class, "saveTag", arguments);
    }

    @ApiOperation(value = "新增关联", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Tag",  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tag/company/rel/save",
            produces = { "application/json" },
            method = RequestMethod.POST)
    default Response saveTagCompanyRel(@ApiParam(value = "",required=true ) @RequestBody TagCompanyRel data) {
        // The TagCompanyRel body is passed unchanged; its removal counterpart, dropTagCompanyRel,
        // takes only the relation id.
        Object[] arguments = {data};
        return FixtureService.getInstance().get(Response.class, TagApi.class, "saveTagCompanyRel", arguments);
    }

    @ApiOperation(value = "通过公司标签集团查询标签", notes = "", response = TagItem.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Tag",  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "带数字标签条目", response = TagItem.class, responseContainer = "List") })
    @RequestMapping(value = "/tag/search",
            produces = { "application/json" },
            method = RequestMethod.POST)
    default List<TagItem> searchTag(@ApiParam(value = "",required=true ) @RequestBody TagSearchRequest data
        ,@ApiParam(value = "" ,defaultValue="10") @RequestParam(value = "row", required = false, defaultValue = "10") Integer row
        ,@ApiParam(value = "" ,defaultValue="0") @RequestParam(value = "page", required = false, defaultValue = "0") Integer page
        ,@ApiParam(value = "") @RequestParam(value = "status", required = false) Integer status
    ) {
        // Note the order: row comes before page here, the reverse of SysLogApi, so with no query
        // parameters the array is {data, 10, 0, null}; status has no default and stays null when
        // absent.
        Object[] arguments = {data,row,page,status};
        return FixtureService.getInstance().getCollection(TagItem.class, TagApi.class, "searchTag", arguments);
    }

    @ApiOperation(value = "通过名称搜索标签", notes = "", response = GeneralItemWithString.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Tag",  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "标签信息 id => id 但是变成了string", response = GeneralItemWithString.class, responseContainer = "List") })
    @RequestMapping(value = "/tag/search-by-name",
            produces = { "application/json" },
            method = RequestMethod.GET)
    default List<GeneralItemWithString> searchTagByName(@ApiParam(value = "") @RequestParam(value = "tagName", required = false) String tagName
        ,@ApiParam(value = "" ,defaultValue="10") @RequestParam(value = "row", required = false, defaultValue = "10") Integer row
        ,@ApiParam(value = "" ,defaultValue="0") @RequestParam(value = "page", required = false, defaultValue = "0") Integer page
    ) {
        // tagName is optional with no default, so a request with no query string yields {null, 10,
        // 0}; like searchTag, it puts row before page.
        Object[] arguments = {tagName,row,page};
        return FixtureService.getInstance().getCollection(GeneralItemWithString.class, TagApi.class, "searchTagByName", arguments);
    }

    @ApiOperation(value = "搜索公司名称", notes = "", response = TagCompanyItemSummary.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Tag",  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "公司条目", response = TagCompanyItemSummary.class) })
    @RequestMapping(value = "/tag/{id}/company/list",
            produces = { "application/json" },
            method = RequestMethod.GET)
    default TagCompanyItemSummary searchTagRelatedCompany(@ApiParam(value = "",required=true )  @PathVariable("id") Integer id
        ,@ApiParam(value = "") @RequestParam(value = "corpName", required = false) String corpName
        ,@ApiParam(value = "" ,defaultValue="10") @RequestParam(value = "row", required = false, defaultValue = "10") Integer row
        ,@ApiParam(value = "" ,defaultValue="0") @RequestParam(value = "page", required = false, defaultValue = "0") Integer page
    ) {
        // Path id comes first, then the optional corpName filter (null when absent) and row before
        // page, so /tag/7/company/list with no query gives {7, null, 10, 0}.
        Object[] arguments = {id,corpName,row,page};
        // This uses get instead of getCollection because the response is a single
        // summary object.
        return FixtureService.getInstance().get(TagCompanyItemSummary.class, TagApi.class, "searchTagRelatedCompany", arguments);
    }

}
