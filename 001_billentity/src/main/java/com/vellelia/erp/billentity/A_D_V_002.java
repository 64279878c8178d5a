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
 * 销售组织/分销渠道/已输入的物料 条件表
 */
public class A_D_V_002 extends AbstractBillEntity {

	/**
	 * Form key, checked by parseDocument and used to fetch the MetaForm.
	 */
	public static final String A_D_V_002 = "A_D_V_002";
	/**
	 * 重置查询条件
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	/**
	 * 修改
	 */
	public static final String Opt_BillEdit = "BillEdit";
	/**
	 * 保存
	 */
	public static final String Opt_BillSave = "BillSave";
	/**
	 * 取消
	 */
	public static final String Opt_BillCancel = "BillCancel";
	/**
	 * 删除
	 */
	public static final String Opt_BillDelete = "BillDelete";
	/**
	 * 默认格式打印
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/**
	 * 选择格式打印
	 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/**
	 * 打印格式管理
	 */
	public static final String Opt_ManagePrint = "ManagePrint";
	/**
	 * 默认格式打印
	 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/**
	 * 选择格式打印
	 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/**
	 * 导出Excel
	 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/**
	 * 附件
	 */
	public static final String Opt_Attachment = "Attachment";
	/**
	 * 日志
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	 * 询价
	 */
	public static final String Opt_TRRequest = "TRRequest";
	/**
	 * 编辑询价单
	 */
	public static final String Opt_AddTRRequest = "AddTRRequest";
	/**
	 * 删除询价单
	 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	/**
	 * 关闭
	 */
	public static final String Opt_UIClose = "UIClose";

	
	public static final String Dtl_ReplaceMaterialID = "Dtl_ReplaceMaterialID";
	public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String SubstitutionReasonID = "SubstitutionReasonID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Dtl_ReplaceMaterialUnitID = "Dtl_ReplaceMaterialUnitID";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
	public static final String Dtl_SubstitutionReasonID = "Dtl_SubstitutionReasonID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_IsAlternativeMaterial = "Dtl_IsAlternativeMaterial";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String POID = "POID";

	
	private List<EGS_A_D_V_002_Dtl> egs_a_D_V_002_Dtls;
	/**
	 * Rows already deleted from the document but still waiting to be removed from the list, or
	 * null when nothing is queued.
	 */
	private List<EGS_A_D_V_002_Dtl> egs_a_D_V_002_Dtl_tmp;
	/**
	 * Detail rows by OID. This map can hold entries that are not in the list, such as single-row
	 * lookups made after init.
	 */
	private Map<Long, EGS_A_D_V_002_Dtl> egs_a_D_V_002_DtlMap;
	/**
	 * Set only by initEGS_A_D_V_002_Dtls. It is never reset, not even by newEGS_A_D_V_002_Dtl.
	 */
	private boolean egs_a_D_V_002_Dtl_init;
	//需要根据rowSet生成细表对象时需上此行
	private Long idForParseRowSet;

	/**
	 * 使用parseDocument获取本对象 请不要使用本方法
	 */
	protected A_D_V_002() {
		
	}

	//初始化细表数据
	public void initEGS_A_D_V_002_Dtls() throws Throwable {
		// Loading happens once. Later calls return straight away, even if the document's detail
		// rows have changed since.
		if (this.egs_a_D_V_002_Dtl_init) {
			return;
		}
		egs_a_D_V_002_DtlMap = new HashMap<Long, EGS_A_D_V_002_Dtl>();
		egs_a_D_V_002_Dtls = EGS_A_D_V_002_Dtl.getTableEntities(document.getContext(), this, "EGS_A_D_V_002_Dtl", EGS_A_D_V_002_Dtl.class, egs_a_D_V_002_DtlMap);
		this.egs_a_D_V_002_Dtl_init = true;
	}

	public static A_D_V_002 parseEntity(RichDocumentContext _context) throws Throwable {
		A_D_V_002 result = com.vellelia.erp.billentity.A_D_V_002.parseDocument(_context.getRichDocument());
		return result;
	}

	public static A_D_V_002 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Any document whose form source key is not A_D_V_002 is rejected, so an entity is only
		// ever wrapped around this form's data.
		if(!formKey.equals(A_D_V_002)) {
			throw new RuntimeException("数据对象不是销售组织/分销渠道/已输入的物料 条件表(A_D_V_002)的数据对象,无法生成销售组织/分销渠道/已输入的物料 条件表(A_D_V_002)实体.");
		}
		// The entity keeps a reference to the document rather than copying it. Its detail rows are
		// loaded lazily on first access.
		A_D_V_002 result = new A_D_V_002();
		result.document = doc;
		return result;
	}

	/**
	 * 根据结果集生成实体列表
	 */
	public static List<A_D_V_002> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list. Rows that share an OID are merged into one
		// entity, found by a linear scan of the entities built so far, so the cost grows with the
		// square of the number of distinct OIDs.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_D_V_002> result = new ArrayList<A_D_V_002>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_D_V_002 entity = null;
			for(A_D_V_002 tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				// Entities built here never have document set. Only idForParseRowSet identifies
				// them.
				entity = new A_D_V_002();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entities are built only when the result set has an EGS_A_D_V_002_Dtl_ID
			// column. Otherwise each entity carries just its OID.
			DataTableMetaData metaData = rst.getMetaData();
			//生成销售组织/分销渠道/已输入的物料条件表细表实体
			if(metaData.constains("EGS_A_D_V_002_Dtl_ID")) {
				if (entity.egs_a_D_V_002_Dtls == null) {
					// The list is created on the first detail row for this OID, and later rows
					// with the same OID append to it.
					entity.egs_a_D_V_002_Dtls = new DelayTableEntities<EGS_A_D_V_002_Dtl>();
					entity.egs_a_D_V_002_DtlMap = new HashMap<Long, EGS_A_D_V_002_Dtl>();
				}
				EGS_A_D_V_002_Dtl egs_a_D_V_002_Dtl = new EGS_A_D_V_002_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_D_V_002_Dtls.add(egs_a_D_V_002_Dtl);
				entity.egs_a_D_V_002_DtlMap.put(oid, egs_a_D_V_002_Dtl);
			}
		}
		return result;
	}

	/**
	 * Removal from the detail list is deferred: deleteEGS_A_D_V_002_Dtl only queues rows in the
	 * temp list, and every accessor calls this first so that a deleted row is never handed out
	 * again. When the list is still null, nothing is removed and the queue stays until a list
	 * exists.
	 */
	private void deleteALLTmp() {
		if(egs_a_D_V_002_Dtls != null && egs_a_D_V_002_Dtl_tmp != null && egs_a_D_V_002_Dtl_tmp.size() > 0) {
			this.egs_a_D_V_002_Dtls.removeAll(this.egs_a_D_V_002_Dtl_tmp);
			this.egs_a_D_V_002_Dtl_tmp.clear();
			this.egs_a_D_V_002_Dtl_tmp = null;
		}
	}

	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The form is cached in a static field on the first call. Later calls ignore the given
		// context's meta factory.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<MetaForm>getMetaForm(A_D_V_002);
		}
		return metaForm;
	}

	/**
	 * 获取 销售组织/分销渠道/已输入的物料条件表细表实体
	 * @return 销售组织/分销渠道/已输入的物料条件表细表对象集合
	 */
	public List<EGS_A_D_V_002_Dtl> egs_a_D_V_002_Dtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_D_V_002_Dtls();
		// Returns a copy, so adding to or removing from the result does not change the entity. Use
		// newEGS_A_D_V_002_Dtl and deleteEGS_A_D_V_002_Dtl instead.
		return new ArrayList<EGS_A_D_V_002_Dtl>(this.egs_a_D_V_002_Dtls);
	}

	/**
	 * 获取 销售组织/分销渠道/已输入的物料条件表细表数量
	 * @return 销售组织/分销渠道/已输入的物料条件表细表数量
	 */
	public int egs_a_D_V_002_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_D_V_002_Dtls();
		return this.egs_a_D_V_002_Dtls.size();
	}

	/**
	 * 获取 销售组织/分销渠道/已输入的物料条件表细表实体<br>
	 * 使用前提：需要知道确定的OID
	 * @param oid 主键
	 * @return 销售组织/分销渠道/已输入的物料条件表细表对象
	 */
	public EGS_A_D_V_002_Dtl egs_a_D_V_002_Dtl(Long oid) throws Throwable {
		deleteALLTmp();
		// A null oid throws when unboxed for this comparison. Zero and negative IDs return null
		// without a lookup.
		if (oid <= 0L) {
			return null;
		}
		// After a full init, a cache miss is loaded and put in the map only, not in the list. A
		// null result is cached as well, so later calls for that OID return null without another
		// lookup.
		if (this.egs_a_D_V_002_Dtl_init) {
			if (this.egs_a_D_V_002_DtlMap.containsKey(oid)) {
				return this.egs_a_D_V_002_DtlMap.get(oid);
			}
			EGS_A_D_V_002_Dtl obj = EGS_A_D_V_002_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_D_V_002_Dtl", oid);
			this.egs_a_D_V_002_DtlMap.put(oid, obj);
			return obj;
		}
		// Before init, the list holds only the rows fetched one at a time here. A null result is
		// neither added nor cached.
		if (this.egs_a_D_V_002_Dtls == null) {
			this.egs_a_D_V_002_Dtls = new ArrayList<EGS_A_D_V_002_Dtl>();
			this.egs_a_D_V_002_DtlMap = new HashMap<Long, EGS_A_D_V_002_Dtl>();
		} else if (this.egs_a_D_V_002_DtlMap.containsKey(oid)) {
			return this.egs_a_D_V_002_DtlMap.get(oid);
		}
		EGS_A_D_V_002_Dtl obj = EGS_A_D_V_002_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_D_V_002_Dtl", oid);
		if(obj == null){
			return null;
		}
		this.egs_a_D_V_002_Dtls.add(obj);
		this.egs_a_D_V_002_DtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 获取 销售组织/分销渠道/已输入的物料条件表细表实体集合<br>
	 * 使用前提：知道指定项的值
	 * @param filterKey 要过滤的项
	 * @param filterValue 要获取的值
	 * @return 销售组织/分销渠道/已输入的物料条件表细表对象集合
	 */
	public List<EGS_A_D_V_002_Dtl> egs_a_D_V_002_Dtls(String filterKey, Object filterValue) throws Throwable {
		// filterKey is translated to a column name through key2ColumnNames before filtering, and
		// the list is taken through egs_a_D_V_002_Dtls(), so deferred deletions are applied first.
		String columnName = EGS_A_D_V_002_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.<EGS_A_D_V_002_Dtl>filter(this.egs_a_D_V_002_Dtls(), columnName, filterValue);
	}

	/**
	 * 创建 销售组织/分销渠道/已输入的物料条件表细表实体<br>
	 * 参数：
	 * @return 销售组织/分销渠道/已输入的物料条件表细表对象
	 */
	public EGS_A_D_V_002_Dtl newEGS_A_D_V_002_Dtl() throws Throwable {
		deleteALLTmp();
		// The new row is appended to the document first, and its OID is read back from the table
		// at the returned position, so the document assigns the key.
		int pos = document.appendDetail("EGS_A_D_V_002_Dtl", runValueChanged);
		DataTable dt = document.get_impl("EGS_A_D_V_002_Dtl");
		Long oid = dt.getLong(pos, "OID");
		EGS_A_D_V_002_Dtl obj = new EGS_A_D_V_002_Dtl(this.document.getContext(), this, dt, oid, pos, "EGS_A_D_V_002_Dtl");
		// Without a prior full init, any list or map built by the single-row lookup or by
		// parseRowSet is replaced, so rows cached there are dropped. The init flag stays false, so
		// the next initEGS_A_D_V_002_Dtls rebuilds the list from the document.
		if(!this.egs_a_D_V_002_Dtl_init) {
			this.egs_a_D_V_002_Dtls = new ArrayList<EGS_A_D_V_002_Dtl>();
			this.egs_a_D_V_002_DtlMap = new HashMap<Long, EGS_A_D_V_002_Dtl> ();
		}
		this.egs_a_D_V_002_Dtls.add(obj);
		this.egs_a_D_V_002_DtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 删除 销售组织/分销渠道/已输入的物料条件表细表实体<br>
	 * 参数：
	 * @param egs_a_D_V_002_Dtl 销售组织/分销渠道/已输入的物料条件表细表对象
	 */
	public void deleteEGS_A_D_V_002_Dtl(EGS_A_D_V_002_Dtl egs_a_D_V_002_Dtl) throws Throwable {
		// The row leaves the map and the document at once, but leaves the list only on the next
		// accessor call through deleteALLTmp. Code that reads the list field directly in between
		// still sees the row.
		if(this.egs_a_D_V_002_Dtl_tmp == null){
			this.egs_a_D_V_002_Dtl_tmp = new ArrayList<EGS_A_D_V_002_Dtl>();
		}
		this.egs_a_D_V_002_Dtl_tmp.add(egs_a_D_V_002_Dtl);
		// For an EntityArrayList, initAll runs while the row still exists in the document, because
		// deleteDetail comes after it.
		if(this.egs_a_D_V_002_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_D_V_002_Dtl>)this.egs_a_D_V_002_Dtls).initAll();
		}
		if(this.egs_a_D_V_002_DtlMap != null) {
			this.egs_a_D_V_002_DtlMap.remove(egs_a_D_V_002_Dtl.oid);
		}
		document.deleteDetail("EGS_A_D_V_002_Dtl", egs_a_D_V_002_Dtl.oid);
	}


	/**
	 * 获取 条件类型 的值
	 * @return 条件类型值
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	/**
	 * 设置 条件类型 的值
	 * @param ConditionTypeID 条件类型
	 */
	public A_D_V_002 setConditionTypeID(Long ConditionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.ConditionTypeID, ConditionTypeID);
		return this;
	}

	/**
	 * 获取 条件类型 的实体
	 * @return 条件类型 的实体
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		// An ID of 0 returns getInstance() without touching storage. The NotNull variant below
		// always calls load, even for 0.
		if(value_Long("ConditionTypeID").longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}	
		return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID"));
	}

	/**
	 * 获取 条件类型 的实体, 不返回NULL
	 * @return 条件类型 的实体
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID"));
	}

	/**
	 * 获取 条件用途 的值
	 * @return 条件用途值
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	/**
	 * 设置 条件用途 的值
	 * @param ConditionUsage 条件用途
	 */
	public A_D_V_002 setConditionUsage(String ConditionUsage) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.ConditionUsage, ConditionUsage);
		return this;
	}

	/**
	 * 获取 替代原因 的值
	 * @return 替代原因值
	 */
	public Long getSubstitutionReasonID() throws Throwable {
		return value_Long(SubstitutionReasonID);
	}

	/**
	 * 设置 替代原因 的值
	 * @param SubstitutionReasonID 替代原因
	 */
	public A_D_V_002 setSubstitutionReasonID(Long SubstitutionReasonID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.SubstitutionReasonID, SubstitutionReasonID);
		return this;
	}

	/**
	 * 获取 替代原因 的实体
	 * @return 替代原因 的实体
	 */
	public ESD_SubstitutionReason getSubstitutionReason() throws Throwable {
		// An ID of 0 returns getInstance() without a load.
		if(value_Long("SubstitutionReasonID").longValue() == 0) {
			return ESD_SubstitutionReason.getInstance();
		}	
		return ESD_SubstitutionReason.load(document.getContext(), value_Long("SubstitutionReasonID"));
	}

	/**
	 * 获取 替代原因 的实体, 不返回NULL
	 * @return 替代原因 的实体
	 */
	public ESD_SubstitutionReason getSubstitutionReasonNotNull() throws Throwable {
		return ESD_SubstitutionReason.load(document.getContext(), value_Long("SubstitutionReasonID"));
	}

	/**
	 * 获取 分销渠道 的值
	 * @return 分销渠道值
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	/**
	 * 设置 分销渠道 的值
	 * @param DistributionChannelID 分销渠道
	 */
	public A_D_V_002 setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.DistributionChannelID, DistributionChannelID);
		return this;
	}

	/**
	 * 获取 分销渠道 的实体
	 * @return 分销渠道 的实体
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// An ID of 0 returns getInstance() without a load.
		if(value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}	
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}

	/**
	 * 获取 分销渠道 的实体, 不返回NULL
	 * @return 分销渠道 的实体
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}

	/**
	 * 获取 销售组织 的值
	 * @return 销售组织值
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	/**
	 * 设置 销售组织 的值
	 * @param SaleOrganizationID 销售组织
	 */
	public A_D_V_002 setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.SaleOrganizationID, SaleOrganizationID);
		return this;
	}

	/**
	 * 获取 销售组织 的实体
	 * @return 销售组织 的实体
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// An ID of 0 returns getInstance() without a load.
		if(value_Long("SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}	
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}

	/**
	 * 获取 销售组织 的实体, 不返回NULL
	 * @return 销售组织 的实体
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}

	/**
	 * 获取 应用 的值
	 * @return 应用值
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	/**
	 * 设置 应用 的值
	 * @param Application 应用
	 */
	public A_D_V_002 setApplication(String Application) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Application, Application);
		return this;
	}

	/**
	 * 获取 替代物料ID 的值
	 * @param oid 对象ID
	 * @return 替代物料ID值
	 */
	public Long getDtl_ReplaceMaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_ReplaceMaterialID, oid);
	}

	/**
	 * 设置 替代物料ID 的值
	 * @param oid 对象ID
	 * @param Dtl_ReplaceMaterialID 替代物料ID
	 */	
	public A_D_V_002 setDtl_ReplaceMaterialID(Long oid, Long Dtl_ReplaceMaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_ReplaceMaterialID, oid, Dtl_ReplaceMaterialID);
		return this;
	}

	/**
	 * 获取 替代物料 的实体
	 * @param oid 对象ID
	 * @return 替代物料 的实体
	 */
	public BK_Material getDtl_ReplaceMaterial(Long oid) throws Throwable {
		// Each row-level entity getter reads the column for the given detail OID, and returns
		// getInstance() for an ID of 0 instead of loading.
		if(value_Long(Dtl_ReplaceMaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_ReplaceMaterialID,oid));
	}

	/**
	 * 获取 替代物料 的实体, 不返回NULL
	 * @return 替代物料 的实体
	 */
	public BK_Material getDtl_ReplaceMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_ReplaceMaterialID,oid));
	}

	/**
	 * 获取 分销渠道 的值
	 * @param oid 对象ID
	 * @return 分销渠道值
	 */
	public Long getDtl_DistributionChannelID(Long oid) throws Throwable {
		return value_Long(Dtl_DistributionChannelID, oid);
	}

	/**
	 * 设置 分销渠道 的值
	 * @param oid 对象ID
	 * @param Dtl_DistributionChannelID 分销渠道
	 */	
	public A_D_V_002 setDtl_DistributionChannelID(Long oid, Long Dtl_DistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_DistributionChannelID, oid, Dtl_DistributionChannelID);
		return this;
	}

	/**
	 * 获取 分销渠道 的实体
	 * @param oid 对象ID
	 * @return 分销渠道 的实体
	 */
	public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
		if(value_Long(Dtl_DistributionChannelID,oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID,oid));
	}

	/**
	 * 获取 分销渠道 的实体, 不返回NULL
	 * @return 分销渠道 的实体
	 */
	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID,oid));
	}

	/**
	 * 获取 替代物料计量单位ID 的值
	 * @param oid 对象ID
	 * @return 替代物料计量单位ID值
	 */
	public Long getDtl_ReplaceMaterialUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_ReplaceMaterialUnitID, oid);
	}

	/**
	 * 设置 替代物料计量单位ID 的值
	 * @param oid 对象ID
	 * @param Dtl_ReplaceMaterialUnitID 替代物料计量单位ID
	 */	
	public A_D_V_002 setDtl_ReplaceMaterialUnitID(Long oid, Long Dtl_ReplaceMaterialUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_ReplaceMaterialUnitID, oid, Dtl_ReplaceMaterialUnitID);
		return this;
	}

	/**
	 * 获取 计量单位 的实体
	 * @param oid 对象ID
	 * @return 计量单位 的实体
	 */
	public BK_Unit getDtl_ReplaceMaterialUnit(Long oid) throws Throwable {
		if(value_Long(Dtl_ReplaceMaterialUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ReplaceMaterialUnitID,oid));
	}

	/**
	 * 获取 计量单位 的实体, 不返回NULL
	 * @return 计量单位 的实体
	 */
	public BK_Unit getDtl_ReplaceMaterialUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ReplaceMaterialUnitID,oid));
	}

	/**
	 * 获取 应用 的值
	 * @param oid 对象ID
	 * @return 应用值
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}

	/**
	 * 设置 应用 的值
	 * @param oid 对象ID
	 * @param Dtl_Application 应用
	 */	
	public A_D_V_002 setDtl_Application(Long oid, String Dtl_Application) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_Application, oid, Dtl_Application);
		return this;
	}

	/**
	 * 获取 是否删除 的值
	 * @param oid 对象ID
	 * @return 是否删除值
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion, oid);
	}

	/**
	 * 设置 是否删除 的值
	 * @param oid 对象ID
	 * @param Dtl_IsDeletion 是否删除
	 */	
	public A_D_V_002 setDtl_IsDeletion(Long oid, int Dtl_IsDeletion) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_IsDeletion, oid, Dtl_IsDeletion);
		return this;
	}

	/**
	 * 获取 销售组织ID 的值
	 * @param oid 对象ID
	 * @return 销售组织ID值
	 */
	public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, oid);
	}

	/**
	 * 设置 销售组织ID 的值
	 * @param oid 对象ID
	 * @param Dtl_SaleOrganizationID 销售组织ID
	 */	
	public A_D_V_002 setDtl_SaleOrganizationID(Long oid, Long Dtl_SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_SaleOrganizationID, oid, Dtl_SaleOrganizationID);
		return this;
	}

	/**
	 * 获取 销售组织 的实体
	 * @param oid 对象ID
	 * @return 销售组织 的实体
	 */
	public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
		if(value_Long(Dtl_SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
	}

	/**
	 * 获取 销售组织 的实体, 不返回NULL
	 * @return 销售组织 的实体
	 */
	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
	}

	/**
	 * 获取 替代原因ID 的值
	 * @param oid 对象ID
	 * @return 替代原因ID值
	 */
	public Long getDtl_SubstitutionReasonID(Long oid) throws Throwable {
		return value_Long(Dtl_SubstitutionReasonID, oid);
	}

	/**
	 * 设置 替代原因ID 的值
	 * @param oid 对象ID
	 * @param Dtl_SubstitutionReasonID 替代原因ID
	 */	
	public A_D_V_002 setDtl_SubstitutionReasonID(Long oid, Long Dtl_SubstitutionReasonID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_SubstitutionReasonID, oid, Dtl_SubstitutionReasonID);
		return this;
	}

	/**
	 * 获取 替代原因 的实体
	 * @param oid 对象ID
	 * @return 替代原因 的实体
	 */
	public ESD_SubstitutionReason getDtl_SubstitutionReason(Long oid) throws Throwable {
		if(value_Long(Dtl_SubstitutionReasonID,oid).longValue() == 0) {
			return ESD_SubstitutionReason.getInstance();
		}
		return ESD_SubstitutionReason.load(document.getContext(), value_Long(Dtl_SubstitutionReasonID,oid));
	}

	/**
	 * 获取 替代原因 的实体, 不返回NULL
	 * @return 替代原因 的实体
	 */
	public ESD_SubstitutionReason getDtl_SubstitutionReasonNotNull(Long oid) throws Throwable {
		return ESD_SubstitutionReason.load(document.getContext(), value_Long(Dtl_SubstitutionReasonID,oid));
	}

	/**
	 * 获取 有效期至 的值
	 * @param oid 对象ID
	 * @return 有效期至值
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidEndDate, oid);
	}

	/**
	 * 设置 有效期至 的值
	 * @param oid 对象ID
	 * @param Dtl_ValidEndDate 有效期至
	 */	
	public A_D_V_002 setDtl_ValidEndDate(Long oid, Long Dtl_ValidEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_ValidEndDate, oid, Dtl_ValidEndDate);
		return this;
	}

	/**
	 * 获取 是否选择 的值
	 * @param oid 对象ID
	 * @return 是否选择值
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	/**
	 * 设置 是否选择 的值
	 * @param oid 对象ID
	 * @param Dtl_IsSelect 是否选择
	 */	
	public A_D_V_002 setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_IsSelect, oid, Dtl_IsSelect);
		return this;
	}

	/**
	 * 获取 是否替代物料 的值
	 * @param oid 对象ID
	 * @return 是否替代物料值
	 */
	public int getDtl_IsAlternativeMaterial(Long oid) throws Throwable {
		return value_Int(Dtl_IsAlternativeMaterial, oid);
	}

	/**
	 * 设置 是否替代物料 的值
	 * @param oid 对象ID
	 * @param Dtl_IsAlternativeMaterial 是否替代物料
	 */	
	public A_D_V_002 setDtl_IsAlternativeMaterial(Long oid, int Dtl_IsAlternativeMaterial) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_IsAlternativeMaterial, oid, Dtl_IsAlternativeMaterial);
		return this;
	}

	/**
	 * 获取 有效期始 的值
	 * @param oid 对象ID
	 * @return 有效期始值
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate, oid);
	}

	/**
	 * 设置 有效期始 的值
	 * @param oid 对象ID
	 * @param Dtl_ValidStartDate 有效期始
	 */	
	public A_D_V_002 setDtl_ValidStartDate(Long oid, Long Dtl_ValidStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_ValidStartDate, oid, Dtl_ValidStartDate);
		return this;
	}

	/**
	 * 获取 条件记录ID 的值
	 * @param oid 对象ID
	 * @return 条件记录ID值
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/**
	 * 设置 条件记录ID 的值
	 * @param oid 对象ID
	 * @param Dtl_SOID 条件记录ID
	 */	
	public A_D_V_002 setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_SOID, oid, Dtl_SOID);
		return this;
	}

	/**
	 * 获取 条件类型ID 的值
	 * @param oid 对象ID
	 * @return 条件类型ID值
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

	/**
	 * 设置 条件类型ID 的值
	 * @param oid 对象ID
	 * @param Dtl_ConditionTypeID 条件类型ID
	 */	
	public A_D_V_002 setDtl_ConditionTypeID(Long oid, Long Dtl_ConditionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_ConditionTypeID, oid, Dtl_ConditionTypeID);
		return this;
	}

	/**
	 * 获取 条件类型 的实体
	 * @param oid 对象ID
	 * @return 条件类型 的实体
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if(value_Long(Dtl_ConditionTypeID,oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	/**
	 * 获取 条件类型 的实体, 不返回NULL
	 * @return 条件类型 的实体
	 */
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	/**
	 * 获取 条件用途ID 的值
	 * @param oid 对象ID
	 * @return 条件用途ID值
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

	/**
	 * 设置 条件用途ID 的值
	 * @param oid 对象ID
	 * @param Dtl_ConditionUsage 条件用途ID
	 */	
	public A_D_V_002 setDtl_ConditionUsage(Long oid, String Dtl_ConditionUsage) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_ConditionUsage, oid, Dtl_ConditionUsage);
		return this;
	}

	/**
	 * 获取 客户端ID 的值
	 * @param oid 对象ID
	 * @return 客户端ID值
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	/**
	 * 设置 客户端ID 的值
	 * @param oid 对象ID
	 * @param Dtl_ClientID 客户端ID
	 */	
	public A_D_V_002 setDtl_ClientID(Long oid, Long Dtl_ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_ClientID, oid, Dtl_ClientID);
		return this;
	}

	/**
	 * 获取 客户端 的实体
	 * @param oid 对象ID
	 * @return 客户端 的实体
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if(value_Long(Dtl_ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	/**
	 * 获取 客户端 的实体, 不返回NULL
	 * @return 客户端 的实体
	 */
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	/**
	 * 获取 物料ID 的值
	 * @param oid 对象ID
	 * @return 物料ID值
	 */
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID, oid);
	}

	/**
	 * 设置 物料ID 的值
	 * @param oid 对象ID
	 * @param Dtl_MaterialID 物料ID
	 */	
	public A_D_V_002 setDtl_MaterialID(Long oid, Long Dtl_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_MaterialID, oid, Dtl_MaterialID);
		return this;
	}

	/**
	 * 获取 物料 的实体
	 * @param oid 对象ID
	 * @return 物料 的实体
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if(value_Long(Dtl_MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	/**
	 * 获取 物料 的实体, 不返回NULL
	 * @return 物料 的实体
	 */
	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	/**
	 * 获取 系统字段 的值
	 * @param oid 对象ID
	 * @return 系统字段值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置 系统字段 的值
	 * @param oid 对象ID
	 * @param Dtl_OID 系统字段
	 */	
	public A_D_V_002 setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_D_V_002.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike egs_a_D_V_002_Dtls(), this returns the live list and does not flush deferred
		// deletions first, so rows queued for removal can still appear.
		if (tableEntityClass == EGS_A_D_V_002_Dtl.class) {
			initEGS_A_D_V_002_Dtls();
			return (List<T>)this.egs_a_D_V_002_Dtls;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_D_V_002_Dtl.class) {
			return (T)newEGS_A_D_V_002_Dtl();
		}
		// Only EGS_A_D_V_002_Dtl is accepted. Any other class throws.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EGS_A_D_V_002_Dtl) {
		
			// Goes through the same deferred-removal path as a direct call to
			// deleteEGS_A_D_V_002_Dtl.
			deleteEGS_A_D_V_002_Dtl((EGS_A_D_V_002_Dtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// This form has exactly one detail table, so the list is sized for one class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_A_D_V_002_Dtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the details have not been loaded. It does not trigger a load.
		sb.append("A_D_V_002").append(":").append(egs_a_D_V_002_Dtls == null ? "Null" : egs_a_D_V_002_Dtls.toString());
		return sb.toString();
	}

	public static A_D_V_002_Loader loader(RichDocumentContext _context) throws Throwable {
		return new A_D_V_002_Loader(_context);
	}

	public static A_D_V_002 load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shorthand for loader(_context).load(oid).
		return new A_D_V_002_Loader(_context).load(oid);
	}

	//entityityKey = A_D_V_002
	//conditionUsage = 允许的条件用途
	public static final String ConditionUsage_A = "A"; // 寄售 
	public static final String ConditionUsage_C = "C"; // 分配输入 
	public static final String ConditionUsage_D = "D"; // 分配 
	public static final String ConditionUsage_H = "H"; // 销售管理 
	public static final String ConditionUsage_P = "P"; // 价格输入 
	//application = 应用
	public static final String Application_TX = "TX"; // 税种 
	public static final String Application_KA = "KA"; // 内部成本核算 
	public static final String Application_V = "V"; // 销售 
	public static final String Application_M = "M"; // 物料管理 
	public static final String Application_ME = "ME"; // 采购 
	public static final String Application_CO = "CO"; // 记帐 
	public static final String Application_VC = "VC"; // 合同流 
	public static final String Application_VB = "VB"; // 装运 
	public static final String Application_MS = "MS"; // 差旅管理 
	public static final String Application_PO = "PO"; // 人力资源管理 


}
