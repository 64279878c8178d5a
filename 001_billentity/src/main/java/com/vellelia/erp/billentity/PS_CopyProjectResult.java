/*
 * Wraps the document of the copy-project result form as a typed entity: header fields are read and
 * written by key through value_* and setValue, and fields of the single detail table through a row
 * OID. Detail rows live in a list plus an OID-keyed map, filled lazily by
 * initEPS_CopyProjectResultDtls or appended by newEPS_CopyProjectResultDtl. A delete takes two
 * steps: deleteEPS_CopyProjectResultDtl queues the row and removes it from the document, and
 * deleteALLTmp drops queued rows from the list when the next accessor runs. Instances come from
 * parseDocument or parseEntity for a live document, from parseRowSet for query results grouped by
 * header OID, or from load through PS_CopyProjectResult_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 复制项目结果页(PS_CopyProjectResult)实体定义<br>
 */
public class PS_CopyProjectResult extends AbstractBillEntity {
	
	/**
	 * 复制项目结果页
	 */
	public static final String PS_CopyProjectResult = "PS_CopyProjectResult";
	public static final String Opt_UIClose = "UIClose";

	public static final String TemplateProjectProfile_Value = "0";
	public static final String TemplateDate_Value = "1";

	/**
	 * Field keys passed to value_* and setValue, so each must match the form's field key text
	 * exactly; BuildStatus, Object and ErrorMessage are read and written per detail row with a
	 * posOID, the rest on the header.
	 */
	public static final String IsIncludeMaterialComponents = "IsIncludeMaterialComponents";
	public static final String ProjectProfileID = "ProjectProfileID";
	public static final String VERID = "VERID";
	public static final String IsIncludeActivity = "IsIncludeActivity";
	public static final String BuildObject = "BuildObject";
	public static final String IsIncludeDocument = "IsIncludeDocument";
	public static final String ProjectID = "ProjectID";
	public static final String StandardProjectID = "StandardProjectID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Template = "Template";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String DataSources = "DataSources";
	public static final String ProjectTypeID = "ProjectTypeID";
	public static final String IsIncludeMilestone = "IsIncludeMilestone";
	public static final String IsError = "IsError";
	public static final String BuildStatus = "BuildStatus";
	public static final String Object = "Object";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String DVERID = "DVERID";
	public static final String ProjectBuildStatus = "ProjectBuildStatus";
	public static final String TemplateDate = "TemplateDate";
	public static final String POID = "POID";
	
	/**
	 * 构建对象的取值
	 */
	public static final int Object_1 = 1;
	public static final int Object_2 = 2;
	public static final int Object_3 = 3;
	public static final int Object_4 = 4;
	public static final int Object_5 = 5;
	public static final int Object_6 = 6;
	public static final int Object_7 = 7;
	
	/**
	 * Detail rows in table order. This is null until initEPS_CopyProjectResultDtls, parseRowSet,
	 * the OID lookup or newEPS_CopyProjectResultDtl creates it, and it may hold only some of the
	 * rows before initialization.
	 */
	private List<EPS_CopyProjectResultDtl> eps_copyProjectResultDtls;
	/**
	 * Rows passed to deleteEPS_CopyProjectResultDtl that are still in the list; null or empty when
	 * no delete is pending.
	 */
	private List<EPS_CopyProjectResultDtl> eps_copyProjectResultDtl_tmp;
	/**
	 * Row entities keyed by row OID, for the OID lookup without scanning the list; it is kept in
	 * step with the list on add and delete.
	 */
	private Map<Long, EPS_CopyProjectResultDtl> eps_copyProjectResultDtlMap;
	/**
	 * True once the full detail table has been read from the document; after that, lookups and
	 * appends never rebuild the list.
	 */
	private boolean eps_copyProjectResultDtl_init;
	
	/**
	 * parseRowSet 时按主表OID归并行所用的OID
	 */
	private Long idForParseRowSet;
	/**
	 * Cache shared by all instances, filled on the first call to metaForm(context).
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	/**
	 * Protected so that instances come only from the parse methods or the loader; document is
	 * assigned by parseDocument.
	 */
	protected PS_CopyProjectResult() {
		// NOP
	}

	/**
	 * Reads the detail table from the document once. After that it returns at once, so callers may
	 * invoke it before every access.
	 */
	public void initEPS_CopyProjectResultDtls() throws Throwable {
		if (this.eps_copyProjectResultDtl_init) {
			return;
		}
		// Any list or map built earlier without the init flag, by the OID lookup or by
		// newEPS_CopyProjectResultDtl, is replaced here by rows read from the document, which also
		// contain any appended rows.
		eps_copyProjectResultDtlMap = new HashMap<>();
		eps_copyProjectResultDtls = EPS_CopyProjectResultDtl.getTableEntities(this.document.getContext(), this, "EPS_CopyProjectResultDtl", EPS_CopyProjectResultDtl.class, eps_copyProjectResultDtlMap);
		
		// Set only after getTableEntities returns, so if it throws, the flag stays false and the
		// next call tries again.
		this.eps_copyProjectResultDtl_init = true;
	}
	
	/**
	 * @param _context
	 *        上下文对象
	 * @return 返回一个复制项目结果页对象 
	 * @throws Throwable
	 */
	public static PS_CopyProjectResult parseEntity(RichDocumentContext _context) throws Throwable
	{
		PS_CopyProjectResult result = com.vellelia.erp.billentity.PS_CopyProjectResult.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects a document whose form source key is not PS_CopyProjectResult by throwing
	 * RuntimeException. Otherwise it binds the document without reading any rows, which load later
	 * on demand.
	 */
	public static PS_CopyProjectResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PS_CopyProjectResult)) {
			throw new RuntimeException("数据对象不是复制项目结果页(PS_CopyProjectResult)的数据对象,无法生成复制项目结果页(PS_CopyProjectResult)实体.");
		}
		PS_CopyProjectResult result = new PS_CopyProjectResult();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups result-set rows into one entity per distinct OID value, keeping first-seen order; a
	 * null table yields null and an empty one an empty list. For example, rows with OIDs 5, 5, 7
	 * give two entities, the first with two detail rows when the detail ID column is present.
	 */
	public static List<PS_CopyProjectResult> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<PS_CopyProjectResult> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row is matched against the entities built so far by a linear scan, so the cost
			// grows with rows times distinct OIDs.
			Long findID = rst.getLong(rowIndex, "OID");
			PS_CopyProjectResult entity = null;
			for (PS_CopyProjectResult tmp : result) {
				if (tmp.idForParseRowSet.equals(findID)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_CopyProjectResult();
				entity.idForParseRowSet = findID;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the
			// EPS_CopyProjectResultDtl_ID column; otherwise each entity holds just its header OID
			// and a null detail list.
			if (metaData.constains("EPS_CopyProjectResultDtl_ID")) {
				if (entity.eps_copyProjectResultDtls == null) {
					entity.eps_copyProjectResultDtls = new DelayTableEntities();
					entity.eps_copyProjectResultDtlMap = new HashMap<>();
				}
				EPS_CopyProjectResultDtl eps_copyProjectResultDtl = new EPS_CopyProjectResultDtl(_context, rst, findID, rowIndex);
				entity.eps_copyProjectResultDtls.add(eps_copyProjectResultDtl);
				entity.eps_copyProjectResultDtlMap.put(findID, eps_copyProjectResultDtl);
			}
			

		}
		return result;
	}
	
	/**
	 * Runs first in each accessor, so rows queued by a delete never show up in returned lists or
	 * sizes. It does nothing while the list is still null, which leaves the queue for a later
	 * call.
	 */
	private void deleteALLTmp() {
		if (eps_copyProjectResultDtls != null && eps_copyProjectResultDtl_tmp != null && eps_copyProjectResultDtl_tmp.size() > 0)
		{
			this.eps_copyProjectResultDtls.removeAll(this.eps_copyProjectResultDtl_tmp);
			this.eps_copyProjectResultDtl_tmp.clear();
			this.eps_copyProjectResultDtl_tmp = null;
		}
		
	}
	
	/**
	 * The first call loads the form through the given context's meta factory; later calls return
	 * the cached form whatever context they receive.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PS_CopyProjectResult);
		}
		return metaForm;
	}

	/**
	 * 获取 获取明细表复制项目屏幕字段定义EPS_CopyProjectResultDtl的所有数据对象
	 * @return 返回由EPS_CopyProjectResultDtl组成的List，包含所有行对应的数据对象
	 */
	public List<EPS_CopyProjectResultDtl> eps_copyProjectResultDtls() throws Throwable {
		// Pending deletes are dropped first and the table is then loaded. The caller gets a new
		// ArrayList, so adding to or removing from it does not change the entity's own list.
		deleteALLTmp();
		initEPS_CopyProjectResultDtls();
		return new ArrayList<EPS_CopyProjectResultDtl>(this.eps_copyProjectResultDtls);
	}

	/**
	 * @return 获取 获取明细表复制项目屏幕字段定义EPS_CopyProjectResultDtl的行数
	 */
	public int eps_copyProjectResultDtlSize() throws Throwable {
		// Counts rows after pending deletes are removed, so a row deleted just before this call is
		// not counted.
		deleteALLTmp();
		initEPS_CopyProjectResultDtls();
		return this.eps_copyProjectResultDtls.size();
	}

	/**
	 * 按OID获取明细数据对象
	 * @return OID对应的数据对象实体EPS_CopyProjectResultDtl
	 */
	public EPS_CopyProjectResultDtl eps_copyProjectResultDtl(Long posOID) throws Throwable {
		// posOID must be non-null because it is unboxed for the comparison; zero or negative OIDs
		// return null without any lookup.
		deleteALLTmp();
		if(posOID <= 0)	return null;
		// Once initialized, the list already holds every row, so a map miss is fetched from the
		// document and cached only in the map.
		if(this.eps_copyProjectResultDtl_init){
			if (this.eps_copyProjectResultDtlMap.containsKey(posOID)) {
				return this.eps_copyProjectResultDtlMap.get(posOID);
			}
			
			EPS_CopyProjectResultDtl eps_copyProjectResultDtl = EPS_CopyProjectResultDtl.getTableEntitie(this.document.getContext(), this, "EPS_CopyProjectResultDtl", posOID);
			eps_copyProjectResultDtlMap.put(posOID, eps_copyProjectResultDtl);

			return eps_copyProjectResultDtl;
		}
		
		
		// Before initialization, this builds a partial list holding only the rows looked up so
		// far; initEPS_CopyProjectResultDtls later replaces it with the full table.
		if (this.eps_copyProjectResultDtls == null) {
			this.eps_copyProjectResultDtls = new ArrayList<EPS_CopyProjectResultDtl>();
			eps_copyProjectResultDtlMap = new HashMap<>();
		}
		else if (this.eps_copyProjectResultDtlMap.containsKey(posOID)) {
			return this.eps_copyProjectResultDtlMap.get(posOID);
		}
		
		EPS_CopyProjectResultDtl eps_copyProjectResultDtl = EPS_CopyProjectResultDtl.getTableEntitie(this.document.getContext(), this, "EPS_CopyProjectResultDtl", posOID);
		// A row not found returns null without being cached, so a later call with the same OID
		// queries again.
		if(eps_copyProjectResultDtl == null){
			return null;
		}
		this.eps_copyProjectResultDtls.add(eps_copyProjectResultDtl);
		eps_copyProjectResultDtlMap.put(posOID, eps_copyProjectResultDtl);
		
		return eps_copyProjectResultDtl;
	}

	/**
	 * 按字段值筛选明细数据对象
	 * @return 符合条件的数据对象实体EPS_CopyProjectResultDtl列表
	 * @throws Throwable 
	 */
	public List<EPS_CopyProjectResultDtl> eps_copyProjectResultDtls(String key,Object value) throws Throwable {
		// Translates the entity key into its column name through key2ColumnNames, then filters a
		// fresh copy of all rows; the filter therefore also triggers loading and pending-delete
		// cleanup.
		String col = EPS_CopyProjectResultDtl.key2ColumnNames.get(key);
		return (List<EPS_CopyProjectResultDtl>) EntityUtil.filter(eps_copyProjectResultDtls(), col, value);
	}

	/**
	 * 新增一行EPS_CopyProjectResultDtl，并返回新增数据对象
	 * @return 新增数据对象EPS_CopyProjectResultDtl
	 */
	public EPS_CopyProjectResultDtl newEPS_CopyProjectResultDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document's detail table and returns its index, and the
		// new row's OID is read back from that index so the entity and the map key match the
		// document.
		int newRowIndex = this.document.appendDetail("EPS_CopyProjectResultDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EPS_CopyProjectResultDtl");
		Long newOID = rst.getLong(newRowIndex, "OID");
		EPS_CopyProjectResultDtl eps_copyProjectResultDtl = new EPS_CopyProjectResultDtl(document.getContext(), this, rst, newOID, newRowIndex, "EPS_CopyProjectResultDtl");
		// Before initialization this starts a list holding only the new row instead of loading
		// existing rows; the next full access reloads everything from the document.
		if(!this.eps_copyProjectResultDtl_init){
			eps_copyProjectResultDtls = new ArrayList<EPS_CopyProjectResultDtl>();
			eps_copyProjectResultDtlMap = new HashMap<>();
		}
		this.eps_copyProjectResultDtls.add(eps_copyProjectResultDtl);
		eps_copyProjectResultDtlMap.put(newOID, eps_copyProjectResultDtl);
	
		return eps_copyProjectResultDtl;
	}

	
	/**
	 * 删除EPS_CopyProjectResultDtl数据对象实体
	 * @param eps_copyProjectResultDtl 需要删除的数据对象EPS_CopyProjectResultDtl
	 */
	public void deleteEPS_CopyProjectResultDtl(EPS_CopyProjectResultDtl eps_copyProjectResultDtl) throws Throwable {
		if (this.eps_copyProjectResultDtl_tmp == null)
		{
			this.eps_copyProjectResultDtl_tmp = new ArrayList<EPS_CopyProjectResultDtl>();
		}
		this.eps_copyProjectResultDtl_tmp.add(eps_copyProjectResultDtl);
		
		if (this.eps_copyProjectResultDtls instanceof EntityArrayList)
		{
			((EntityArrayList)this.eps_copyProjectResultDtls).initAll();
		}
		if (this.eps_copyProjectResultDtlMap != null) {
			this.eps_copyProjectResultDtlMap.remove(eps_copyProjectResultDtl.oid);
		}

		this.document.deleteDetail("EPS_CopyProjectResultDtl", eps_copyProjectResultDtl.oid);
	}

	/**
	 * 获取 构建物料成分：0未构建,1:构建
	 * @return 构建物料成分：0未构建,1:构建 的值
	 */
	public int getIsIncludeMaterialComponents() throws Throwable {
		return value_Int(IsIncludeMaterialComponents);
	}

	/**
	 * 设置 构建物料成分：0未构建,1:构建
	 * @param value 构建物料成分：0未构建,1:构建
	 * @return this
	 */
	public PS_CopyProjectResult setIsIncludeMaterialComponents(int value) throws Throwable {
		setValue(IsIncludeMaterialComponents, value);
		return this;
	}

	/**
	 * 获取 获取项目简档
	 * @return 获取项目简档 的值
	 */
	public Long getProjectProfileID() throws Throwable {
		return value_Long(ProjectProfileID);
	}

	/**
	 * 设置 获取项目简档
	 * @param value 获取项目简档
	 * @return this
	 */
	public PS_CopyProjectResult setProjectProfileID(Long value) throws Throwable {
		setValue(ProjectProfileID, value);
		return this;
	}

	/**
	 * 获取 获取项目简档 的值对应的DLinkEntity对象.
	 * 值为0时返回空实例.
	 * @return 获取项目简档 的值
	 */
	public EPS_ProjectProfile getProjectProfile() throws Throwable {
		// An ID of 0 returns the empty instance from getInstance without querying, whereas
		// getProjectProfileNotNull always calls load, even for 0.
		if(value_Long(ProjectProfileID).longValue() == 0){
			return EPS_ProjectProfile.getInstance();
		}
		else {
			return EPS_ProjectProfile.load(this.document.getContext(), value_Long(ProjectProfileID));
		}
	}

	/**
	 * 获取 获取项目简档 的值对应的DLinkEntity对象.
	 * @return 获取项目简档 的值
	 */
	public EPS_ProjectProfile getProjectProfileNotNull() throws Throwable {
		return EPS_ProjectProfile.load(this.document.getContext(), value_Long(ProjectProfileID));
	}

	/**
	 * 获取 构建活动:0未构建,1:构建
	 * @return 构建活动:0未构建,1:构建 的值
	 */
	public int getIsIncludeActivity() throws Throwable {
		return value_Int(IsIncludeActivity);
	}

	/**
	 * 设置 构建活动:0未构建,1:构建
	 * @param value 构建活动:0未构建,1:构建
	 * @return this
	 */
	public PS_CopyProjectResult setIsIncludeActivity(int value) throws Throwable {
		setValue(IsIncludeActivity, value);
		return this;
	}

	/**
	 * 获取 构建文档:0未构建,1:构建
	 * @return 构建文档:0未构建,1:构建 的值
	 */
	public int getIsIncludeDocument() throws Throwable {
		return value_Int(IsIncludeDocument);
	}

	/**
	 * 设置 构建文档:0未构建,1:构建
	 * @param value 构建文档:0未构建,1:构建
	 * @return this
	 */
	public PS_CopyProjectResult setIsIncludeDocument(int value) throws Throwable {
		setValue(IsIncludeDocument, value);
		return this;
	}

	/**
	 * 获取 构建对象
	 * @return 构建对象 的值
	 */
	public String getBuildObject() throws Throwable {
		return value_String(BuildObject);
	}

	/**
	 * 设置 构建对象
	 * @param value 构建对象
	 * @return this
	 */
	public PS_CopyProjectResult setBuildObject(String value) throws Throwable {
		setValue(BuildObject, value);
		return this;
	}

	/**
	 * 获取 项目定义
	 * @return 项目定义 的值
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	/**
	 * 设置 项目定义
	 * @param value 项目定义
	 * @return this
	 */
	public PS_CopyProjectResult setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	/**
	 * 获取 项目定义 的值对应的DLinkEntity对象.
	 * 值为0时返回空实例.
	 * @return 项目定义 的值
	 */
	public EPS_Project getProject() throws Throwable {
		// Same zero-ID rule as getProjectProfile: 0 gives EPS_Project.getInstance(), and any other
		// value is loaded through the document's context.
		if(value_Long(ProjectID).longValue() == 0){
			return EPS_Project.getInstance();
		}
		else {
			return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
		}
	}

	/**
	 * 获取 项目定义 的值对应的DLinkEntity对象.
	 * @return 项目定义 的值
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}

	/**
	 * 获取 标准项目
	 * @return 标准项目 的值
	 */
	public Long getStandardProjectID() throws Throwable {
		return value_Long(StandardProjectID);
	}

	/**
	 * 设置 标准项目
	 * @param value 标准项目
	 * @return this
	 */
	public PS_CopyProjectResult setStandardProjectID(Long value) throws Throwable {
		setValue(StandardProjectID, value);
		return this;
	}

	/**
	 * 获取 标准项目 的值对应的DLinkEntity对象.
	 * 值为0时返回空实例.
	 * @return 标准项目 的值
	 */
	public EPS_StandardProject getStandardProject() throws Throwable {
		// An ID of 0 yields the empty EPS_StandardProject instance, and any other value is loaded;
		// getStandardProjectNotNull skips that check.
		if(value_Long(StandardProjectID).longValue() == 0){
			return EPS_StandardProject.getInstance();
		}
		else {
			return EPS_StandardProject.load(this.document.getContext(), value_Long(StandardProjectID));
		}
	}

	/**
	 * 获取 标准项目 的值对应的DLinkEntity对象.
	 * @return 标准项目 的值
	 */
	public EPS_StandardProject getStandardProjectNotNull() throws Throwable {
		return EPS_StandardProject.load(this.document.getContext(), value_Long(StandardProjectID));
	}

	/**
	 * 获取 项目编号
	 * @return 项目编号 的值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 项目编号
	 * @param value 项目编号
	 * @return this
	 */
	public PS_CopyProjectResult setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 Template
	 * @return Template 的值
	 */
	public String getTemplate() throws Throwable {
		return value_String(Template);
	}

	/**
	 * 设置 Template
	 * @param value Template
	 * @return this
	 */
	public PS_CopyProjectResult setTemplate(String value) throws Throwable {
		setValue(Template, value);
		return this;
	}

	/**
	 * 获取 名称
	 * @return 名称 的值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称
	 * @param value 名称
	 * @return this
	 */
	public PS_CopyProjectResult setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 ProjectTypeID
	 * @return ProjectTypeID 的值
	 */
	public Long getProjectTypeID() throws Throwable {
		return value_Long(ProjectTypeID);
	}

	/**
	 * 设置 ProjectTypeID
	 * @param value ProjectTypeID
	 * @return this
	 */
	public PS_CopyProjectResult setProjectTypeID(Long value) throws Throwable {
		setValue(ProjectTypeID, value);
		return this;
	}

	/**
	 * 获取 ProjectTypeID 的值对应的DLinkEntity对象.
	 * 值为0时返回空实例.
	 * @return ProjectTypeID 的值
	 */
	public EPS_ProjectType getProjectType() throws Throwable {
		// An ID of 0 yields the empty EPS_ProjectType instance instead of a database lookup.
		if(value_Long(ProjectTypeID).longValue() == 0){
			return EPS_ProjectType.getInstance();
		}
		else {
			return EPS_ProjectType.load(this.document.getContext(), value_Long(ProjectTypeID));
		}
	}

	/**
	 * 获取 ProjectTypeID 的值对应的DLinkEntity对象.
	 * @return ProjectTypeID 的值
	 */
	public EPS_ProjectType getProjectTypeNotNull() throws Throwable {
		return EPS_ProjectType.load(this.document.getContext(), value_Long(ProjectTypeID));
	}

	/**
	 * 获取 构建里程碑:0未构建,1:构建
	 * @return 构建里程碑:0未构建,1:构建 的值
	 */
	public int getIsIncludeMilestone() throws Throwable {
		return value_Int(IsIncludeMilestone);
	}

	/**
	 * 设置 构建里程碑:0未构建,1:构建
	 * @param value 构建里程碑:0未构建,1:构建
	 * @return this
	 */
	public PS_CopyProjectResult setIsIncludeMilestone(int value) throws Throwable {
		setValue(IsIncludeMilestone, value);
		return this;
	}

	/**
	 * 获取 IsError
	 * @return IsError 的值
	 */
	public int getIsError() throws Throwable {
		return value_Int(IsError);
	}

	/**
	 * 设置 IsError
	 * @param value IsError
	 * @return this
	 */
	public PS_CopyProjectResult setIsError(int value) throws Throwable {
		setValue(IsError, value);
		return this;
	}

	/**
	 * 获取 构建:0未构建,1:构建,2构建有误
	 * @return 构建:0未构建,1:构建,2构建有误 的值
	 */
	public String getProjectBuildStatus() throws Throwable {
		return value_String(ProjectBuildStatus);
	}

	/**
	 * 设置 构建:0未构建,1:构建,2构建有误
	 * @param value 构建:0未构建,1:构建,2构建有误
	 * @return this
	 */
	public PS_CopyProjectResult setProjectBuildStatus(String value) throws Throwable {
		setValue(ProjectBuildStatus, value);
		return this;
	}

	/**
	 * 获取 模板日期模式
	 * @return 模板日期模式 的值
	 */
	public String getTemplateDate() throws Throwable {
		return value_String(TemplateDate);
	}

	/**
	 * 设置 模板日期模式
	 * @param value 模板日期模式
	 * @return this
	 */
	public PS_CopyProjectResult setTemplateDate(String value) throws Throwable {
		setValue(TemplateDate, value);
		return this;
	}

	/**
	 * 获取 构建:0未构建,1:构建
	 * @param posOID
	 *        按Posoid来选择获取的行的OID值
	 * @return 构建:0未构建,1:构建 的值
	 */
	public String getBuildStatus(Long posOID) throws Throwable {
		// Detail-row accessor: posOID selects the row by its OID, unlike the header getters, which
		// take no row argument.
		return value_String(BuildStatus, posOID);
	}

	/**
	 * 设置 构建:0未构建,1:构建
	 * @param posOID
	 *        按Posoid来选择值被设置的行的OID
	 * @param value 
	 *        构建:0未构建,1:构建
	 * @return this
	 */
	public PS_CopyProjectResult setBuildStatus(Long posOID, String value) throws Throwable {
		setValue(BuildStatus, posOID, value);
		return this;
	}

	/**
	 * 获取 构建对象
	 * @param posOID
	 *        按Posoid来选择获取的行的OID值
	 * @return 构建对象 的值
	 */
	public int getObject(Long posOID) throws Throwable {
		return value_Int(Object, posOID);
	}

	/**
	 * 设置 构建对象
	 * @param posOID
	 *        按Posoid来选择值被设置的行的OID
	 * @param value 
	 *        构建对象
	 * @return this
	 */
	public PS_CopyProjectResult setObject(Long posOID, int value) throws Throwable {
		setValue(Object, posOID, value);
		return this;
	}

	/**
	 * 获取 错误信息
	 * @param posOID
	 *        按Posoid来选择获取的行的OID值
	 * @return 错误信息 的值
	 */
	public String getErrorMessage(Long posOID) throws Throwable {
		return value_String(ErrorMessage, posOID);
	}

	/**
	 * 设置 错误信息
	 * @param posOID
	 *        按Posoid来选择值被设置的行的OID
	 * @param value 
	 *        错误信息
	 * @return this
	 */
	public PS_CopyProjectResult setErrorMessage(Long posOID, String value) throws Throwable {
		setValue(ErrorMessage, posOID, value);
		return this;
	}

	/**
	 * 根据表实体类，获取当前表单体落地对象集合.
	 * 不支持的表实体类将抛出异常.
	 * @param tableEntityClass 表实体类
	 * @return 当前表体对应表的落地实体对象集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy. Because it does not call deleteALLTmp,
		// rows queued by a delete stay in it until another accessor runs.
		if (tableEntityClass == EPS_CopyProjectResultDtl.class) { 
			initEPS_CopyProjectResultDtls();
			return (List<T>)this.eps_copyProjectResultDtls;
		}
		// Any other class throws a RuntimeException with no message; EPS_CopyProjectResultDtl is
		// the only table this entity supports.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_CopyProjectResultDtl.class) { 
			return (T)newEPS_CopyProjectResultDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Dispatches on the runtime type of the row, so only EPS_CopyProjectResultDtl instances are
	 * deleted and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if (tableEntity instanceof EPS_CopyProjectResultDtl) {
			deleteEPS_CopyProjectResultDtl((EPS_CopyProjectResultDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry, matching the single detail table class handled by tableEntities,
		// newTableEntity and deleteTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_CopyProjectResultDtl.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder strB = new StringBuilder("PS_CopyProjectResult:");
		// Prints "Null" while the detail list has not been created and never triggers loading, so
		// calling toString has no side effects.
		strB.append(this.eps_copyProjectResultDtls == null ? "Null" : this.eps_copyProjectResultDtls.toString());
		return strB.toString();
	}

	public static PS_CopyProjectResult_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_CopyProjectResult_Loader(_context);
	}

	/** 
	 * 根据OID,加载唯一数据.
	 * @param oid 主表OID
	 * @return 返回一个复制项目结果页对象
	 * @throws Throwable
	 */
	public static PS_CopyProjectResult load(RichDocumentContext _context, java.lang.Long oid) throws Throwable {
		// Looks the entity up by header OID through a fresh loader; when no entity matches, the
		// loader throws instead of returning null.
		return loader(_context).load(oid);
	}
}
