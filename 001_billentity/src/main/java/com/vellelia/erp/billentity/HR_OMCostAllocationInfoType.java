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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 成本分配
 */
public class HR_OMCostAllocationInfoType extends AbstractBillEntity {
	/**
	 * Keys handed to value_Long, value_String, setValue and similar calls; the same string names
	 * the field in the document, so renaming one breaks the lookup.
	 */
	public static final String HR_OMCostAllocationInfoType = "HR_OMCostAllocationInfoType";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String Cost_ObjectTypeID = "Cost_ObjectTypeID";
	public static final String Cost_DistributionPercent = "Cost_DistributionPercent";
	public static final String VERID = "VERID";
	public static final String Cost_DynOrderItemKey = "Cost_DynOrderItemKey";
	public static final String Cost_MasterCostCenterID = "Cost_MasterCostCenterID";
	public static final String Cost_EndDate = "Cost_EndDate";
	public static final String OID = "OID";
	public static final String Cost_ControllingAreaID = "Cost_ControllingAreaID";
	public static final String Cost_CommentDocNo = "Cost_CommentDocNo";
	public static final String SOID = "SOID";
	public static final String Cost_DynOrderID = "Cost_DynOrderID";
	public static final String Cost_WBSElementID = "Cost_WBSElementID";
	public static final String Cost_OMInfoSubTypeID = "Cost_OMInfoSubTypeID";
	public static final String Cost_StartDate = "Cost_StartDate";
	public static final String Cost_ObjectID = "Cost_ObjectID";
	public static final String Cost_IsSelect = "Cost_IsSelect";
	public static final String Cost_CostCenterID = "Cost_CostCenterID";
	public static final String Cost_FunctionalAreaID = "Cost_FunctionalAreaID";
	public static final String Cost_PlanVersionID = "Cost_PlanVersionID";
	public static final String Cost_OrderCategory = "Cost_OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Not public, so instances are made only through parseDocument, which sets document, or
	 * parseRowSet, which sets idForParseRowSet.
	 */
	protected HR_OMCostAllocationInfoType() {
	}
	
	/**
	 * Takes only the first row of the header table. If the table is empty the field stays null, so
	 * each call reads the table again and ehr_hRP1018() returns null.
	 */
	private void initEHR_HRP1018() throws Throwable {
		if (this.ehr_hRP1018 != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_HRP1018");
		if (rst.first()) {
			ehr_hRP1018 = new EHR_HRP1018(document.getContext(), this, rst, rst.getLong(OID), 0, "EHR_HRP1018");
		}
	}
	
	/**
	 * Guarded by a flag rather than a null test, because ehr_hRT1018(Long), newEHR_HRT1018 and
	 * parseRowSet can leave a partial list in place. Any such partial list and map are replaced
	 * here by a fresh map and the full set from getTableEntities.
	 */
	public void initEHR_HRT1018s() throws Throwable {
		if (this.ehr_hRT1018_init) {
			return;
		}
		this.ehr_hRT1018Map = new HashMap<Long, EHR_HRT1018>();
		this.ehr_hRT1018s = EHR_HRT1018.getTableEntities(document.getContext(), this, "EHR_HRT1018", EHR_HRT1018.class, ehr_hRT1018Map);
		this.ehr_hRT1018_init = true;
	}

	/**
	 * Same lazy first-row pattern as the EHR_HRP1018 header, and it also yields null when the
	 * table has no rows.
	 */
	private void initEHR_Object() throws Throwable {
		if (this.ehr_object != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_Object");
		if (rst.first()) {
			ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong(OID), 0, "EHR_Object");
		}
	}
	
	/**
	 * Delegates to parseDocument with the context's document, so the same form-key check applies.
	 */
	public static HR_OMCostAllocationInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_OMCostAllocationInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Reads no data. Every table is loaded lazily on first access through the stored document, so
	 * a document for another form is rejected here, before any accessor can misread it.
	 */
	public static HR_OMCostAllocationInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("HR_OMCostAllocationInfoType")) {
			throw new RuntimeException("数据对象不是成本分配(HR_OMCostAllocationInfoType)的数据对象,无法生成成本分配(HR_OMCostAllocationInfoType)实体."); 
		}
		HR_OMCostAllocationInfoType result = new HR_OMCostAllocationInfoType();
		result.document = doc;
		return result;
	}
	
	/**
	 * Null input gives null and an empty table gives an empty list. Rows with the same OID fold
	 * into one entity found by a linear scan; for example, OIDs 5, 5, 7 give two entities, and
	 * entity 5 gets one detail per row while its header entities come from its last row.
	 */
	public static List<HR_OMCostAllocationInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_OMCostAllocationInfoType> result = new ArrayList<HR_OMCostAllocationInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_OMCostAllocationInfoType entity = null;
			for (HR_OMCostAllocationInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
				 	entity = tmp;
				 	break;
				}
			}
			if (entity == null) {
				entity = new HR_OMCostAllocationInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables each row feeds is decided by the presence of their _ID columns in the
			// row set's metadata, so one query can fill any mix of the three.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_HRP1018_ID")) {
				entity.ehr_hRP1018 = new EHR_HRP1018(context, rst, oid, rowIndex);
			} 
			if (metaData.constains("EHR_HRT1018_ID")) {
				// The detail list and map are created on the first detail row for each entity and
				// reused for that entity's later rows.
				if (entity.ehr_hRT1018s == null) {
					entity.ehr_hRT1018s = new DelayTableEntities();
					entity.ehr_hRT1018Map = new HashMap<Long, EHR_HRT1018>();
				} 
				EHR_HRT1018 dtl = new EHR_HRT1018(context, rst, oid, rowIndex);
				entity.ehr_hRT1018s.add(dtl);
				entity.ehr_hRT1018Map.put(oid, dtl);
			} 
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			} 
		} 
		return result;
	}
	
	/**
	 * Removes details staged by deleteEHR_HRT1018 from the cached list, then drops the staging
	 * list. Each detail accessor calls this first, so callers never see a deleted row still
	 * listed.
	 */
	private void deleteALLTmp() {
		if(this.ehr_hRT1018s != null && this.ehr_hRT1018_tmp != null && this.ehr_hRT1018_tmp.size() > 0) {
			this.ehr_hRT1018s.removeAll(this.ehr_hRT1018_tmp);
			this.ehr_hRT1018_tmp.clear();
			this.ehr_hRT1018_tmp = null;
		}
	}
	/**
	 * Static, so the form metadata is fetched once, from whichever context first asks, and then
	 * shared by every instance.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_OMCostAllocationInfoType");
		}
		return metaForm;
	}
	private EHR_HRP1018 ehr_hRP1018;
	private List<EHR_HRT1018> ehr_hRT1018s;
	/**
	 * Details passed to deleteEHR_HRT1018 that are still in ehr_hRT1018s; emptied by deleteALLTmp.
	 */
	private List<EHR_HRT1018> ehr_hRT1018_tmp;
	/**
	 * Detail entities indexed by OID. It can hold entries, including null ones, that are not in
	 * the list, as fetched by ehr_hRT1018(Long) after a full load.
	 */
	private Map<Long, EHR_HRT1018> ehr_hRT1018Map;
	/**
	 * True only after initEHR_HRT1018s has loaded the full detail table. A non-null list alone
	 * does not mean the list is complete.
	 */
	private boolean ehr_hRT1018_init;
	private EHR_Object ehr_object;
	/**
	 * Used only by parseRowSet to match later rows with the same OID to the entity already built.
	 */
	private Long idForParseRowSet;
	public EHR_HRP1018 ehr_hRP1018() throws Throwable {
		this.initEHR_HRP1018();
		return this.ehr_hRP1018;
	}
	/**
	 * Returns a copy, so adding to or removing from the result does not change the cached list.
	 */
	public List<EHR_HRT1018> ehr_hRT1018s() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_HRT1018s();
		return new ArrayList<EHR_HRT1018>(this.ehr_hRT1018s);
	}
	public int ehr_hRT1018Size() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_HRT1018s();
		return this.ehr_hRT1018s.size();
	}
	/**
	 * primaryValue must not be null, since it is unboxed for the comparison; zero or negative
	 * values give null without any lookup.
	 */
	public EHR_HRT1018 ehr_hRT1018(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
	
		// After a full load a map miss fetches the single row and caches the result in the map
		// even when it is null, but does not add it to the list.
		if(this.ehr_hRT1018_init){
			if(this.ehr_hRT1018Map.containsKey(primaryValue)){
				return this.ehr_hRT1018Map.get(primaryValue);
			}
			EHR_HRT1018 dtl = EHR_HRT1018.getTableEntitie(document.getContext(), this, "EHR_HRT1018", primaryValue);
			this.ehr_hRT1018Map.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, a partial list and map are started and only found rows are added.
		// Asking twice for OID 12 fetches once, and the second call hits the map.
		if (this.ehr_hRT1018s == null) {
			this.ehr_hRT1018s = new ArrayList<EHR_HRT1018>();
			this.ehr_hRT1018Map = new HashMap<Long, EHR_HRT1018>();
		}
		else if(this.ehr_hRT1018Map.containsKey(primaryValue)) {
			return this.ehr_hRT1018Map.get(primaryValue);
		}
		EHR_HRT1018 dtl = EHR_HRT1018.getTableEntitie(document.getContext(), this, "EHR_HRT1018", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_hRT1018s.add(dtl);
		this.ehr_hRT1018Map.put(primaryValue, dtl);
		return dtl;
	} 

	/**
	 * The public key is turned into a column name through key2ColumnNames before filtering, and
	 * the filter runs over the copy from ehr_hRT1018s(), so it forces a full load.
	 */
	public List<EHR_HRT1018> ehr_hRT1018s(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_HRT1018.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_hRT1018s(), columnName, filterValue);
	}
	/**
	 * Appends a document row first and then reads the OID the document gave it. If the list is not
	 * fully loaded, the list and map are restarted with just this row; a later full load rebuilds
	 * them from the table, which already includes the new row.
	 */
	public EHR_HRT1018 newEHR_HRT1018() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_HRT1018", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_HRT1018");
		Long value = rst.getLong(rowIndex, "OID");
		EHR_HRT1018 dtl = new EHR_HRT1018(document.getContext(), this, rst, value, rowIndex, "EHR_HRT1018");
		if (!this.ehr_hRT1018_init) {
			this.ehr_hRT1018s = new ArrayList<EHR_HRT1018>();
			this.ehr_hRT1018Map = new HashMap<Long, EHR_HRT1018>();
		} 
		this.ehr_hRT1018s.add(dtl);
		this.ehr_hRT1018Map.put(value, dtl);
		return dtl;
	} 

	/**
	 * The entity stays in the cached list until the next accessor purges it, but it leaves the map
	 * and the document row at once. The EntityArrayList branch calls initAll on the list before
	 * the row is deleted from the document.
	 */
	public void deleteEHR_HRT1018(EHR_HRT1018 dtl) throws Throwable {
		if(this.ehr_hRT1018_tmp == null) {
			this.ehr_hRT1018_tmp = new ArrayList<EHR_HRT1018>();
		}
		this.ehr_hRT1018_tmp.add(dtl);
		if (this.ehr_hRT1018s instanceof EntityArrayList) {
			((EntityArrayList<EHR_HRT1018>)this.ehr_hRT1018s).initAll();
		} 
		if (this.ehr_hRT1018Map != null) {
			this.ehr_hRT1018Map.remove(dtl.oid);
		} 
		this.document.deleteDetail("EHR_HRT1018", dtl.oid);
	}
	/**
	 * Returns null when the EHR_Object table has no rows.
	 */
	public EHR_Object ehr_object() throws Throwable {
		this.initEHR_Object();
		return this.ehr_object;
	}
	/**
	 * 对象类型
	 */
	public Long getCost_ObjectTypeID() throws Throwable {
		return value_Long(Cost_ObjectTypeID);
	}
	public HR_OMCostAllocationInfoType setCost_ObjectTypeID(Long value) throws Throwable {
		setValue(Cost_ObjectTypeID, value);
		return this;
	}
	
	/**
	 * A zero ID returns the empty instance from getInstance instead of loading, and the stored
	 * value is read twice, once for the test and once for the load.
	 */
	public EHR_ObjectType getCost_ObjectType() throws Throwable {
		if(value_Long("Cost_ObjectTypeID") == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), Long.valueOf(value_Long("Cost_ObjectTypeID")));
	}
	/**
	 * Loads with whatever ID is stored, zero included, with none of the empty-instance shortcut
	 * above.
	 */
	public EHR_ObjectType getCost_ObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(document.getContext(), Long.valueOf(value_Long("Cost_ObjectTypeID")));
	}
	/**
	 * 主要成本中心
	 */
	public Long getCost_MasterCostCenterID() throws Throwable {
		return value_Long(Cost_MasterCostCenterID);
	}
	public HR_OMCostAllocationInfoType setCost_MasterCostCenterID(Long value) throws Throwable {
		setValue(Cost_MasterCostCenterID, value);
		return this;
	}
	
	public BK_CostCenter getCost_MasterCostCenter() throws Throwable {
		if(value_Long("Cost_MasterCostCenterID") == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), Long.valueOf(value_Long("Cost_MasterCostCenterID")));
	}
	public BK_CostCenter getCost_MasterCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), Long.valueOf(value_Long("Cost_MasterCostCenterID")));
	}
	/**
	 * 结束日期
	 */
	public Long getCost_EndDate() throws Throwable {
		return value_Long(Cost_EndDate);
	}
	public HR_OMCostAllocationInfoType setCost_EndDate(Long value) throws Throwable {
		setValue(Cost_EndDate, value);
		return this;
	}
	/**
	 * 组织信息子类型
	 */
	public Long getCost_OMInfoSubTypeID() throws Throwable {
		return value_Long(Cost_OMInfoSubTypeID);
	}
	public HR_OMCostAllocationInfoType setCost_OMInfoSubTypeID(Long value) throws Throwable {
		setValue(Cost_OMInfoSubTypeID, value);
		return this;
	}
	
	public EHR_OMInfoSubType getCost_OMInfoSubType() throws Throwable {
		if(value_Long("Cost_OMInfoSubTypeID") == 0) {
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load(document.getContext(), Long.valueOf(value_Long("Cost_OMInfoSubTypeID")));
	}
	public EHR_OMInfoSubType getCost_OMInfoSubTypeNotNull() throws Throwable {
		return EHR_OMInfoSubType.load(document.getContext(), Long.valueOf(value_Long("Cost_OMInfoSubTypeID")));
	}
	/**
	 * 开始日期
	 */
	public Long getCost_StartDate() throws Throwable {
		return value_Long(Cost_StartDate);
	}
	public HR_OMCostAllocationInfoType setCost_StartDate(Long value) throws Throwable {
		setValue(Cost_StartDate, value);
		return this;
	}
	/**
	 * 对象
	 */
	public Long getCost_ObjectID() throws Throwable {
		return value_Long(Cost_ObjectID);
	}
	public HR_OMCostAllocationInfoType setCost_ObjectID(Long value) throws Throwable {
		setValue(Cost_ObjectID, value);
		return this;
	}
	
	public EHR_Object getCost_Object() throws Throwable {
		if(value_Long("Cost_ObjectID") == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), Long.valueOf(value_Long("Cost_ObjectID")));
	}
	public EHR_Object getCost_ObjectNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), Long.valueOf(value_Long("Cost_ObjectID")));
	}
	/**
	 * 计划版本
	 */
	public Long getCost_PlanVersionID() throws Throwable {
		return value_Long(Cost_PlanVersionID);
	}
	public HR_OMCostAllocationInfoType setCost_PlanVersionID(Long value) throws Throwable {
		setValue(Cost_PlanVersionID, value);
		return this;
	}
	
	public EHR_PlanVersion getCost_PlanVersion() throws Throwable {
		if(value_Long("Cost_PlanVersionID") == 0) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(document.getContext(), Long.valueOf(value_Long("Cost_PlanVersionID")));
	}
	public EHR_PlanVersion getCost_PlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load(document.getContext(), Long.valueOf(value_Long("Cost_PlanVersionID")));
	}
	/**
	 * 参考凭证号
	 */
	public String getCost_CommentDocNo(Long oid) throws Throwable {
		return value_String(Cost_CommentDocNo,oid);
	}
	public HR_OMCostAllocationInfoType setCost_CommentDocNo(Long oid,String value) throws Throwable {
		setValue(Cost_CommentDocNo, oid, value);
		return this;
	}
	/**
	 * 分配比例(%)
	 */
	public BigDecimal getCost_DistributionPercent(Long oid) throws Throwable {
		return value_BigDecimal(Cost_DistributionPercent,oid);
	}
	public HR_OMCostAllocationInfoType setCost_DistributionPercent(Long oid,BigDecimal value) throws Throwable {
		setValue(Cost_DistributionPercent, oid, value);
		return this;
	}
	/**
	 * 动态订单
	 */
	public Long getCost_DynOrderID(Long oid) throws Throwable {
		return value_Long(Cost_DynOrderID,oid);
	}
	public HR_OMCostAllocationInfoType setCost_DynOrderID(Long oid,Long value) throws Throwable {
		setValue(Cost_DynOrderID, oid, value);
		return this;
	}
	/**
	 * WBS元素
	 */
	public Long getCost_WBSElementID(Long oid) throws Throwable {
		return value_Long(Cost_WBSElementID,oid);
	}
	public HR_OMCostAllocationInfoType setCost_WBSElementID(Long oid,Long value) throws Throwable {
		setValue(Cost_WBSElementID, oid, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as the header lookups, applied to the value in the detail row with the
	 * given OID.
	 */
	public EPS_WBSElement getCost_WBSElement(Long oid) throws Throwable {
		if(value_Long("Cost_WBSElementID", oid) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), Long.valueOf(value_Long("Cost_WBSElementID", oid)));
	}
	/**
	 * Loads with the row's stored ID even when it is zero.
	 */
	public EPS_WBSElement getCost_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), Long.valueOf(value_Long("Cost_WBSElementID", oid)));
	}
	/**
	 * 动态订单项目Key
	 */
	public String getCost_DynOrderItemKey(Long oid) throws Throwable {
		return value_String(Cost_DynOrderItemKey,oid);
	}
	public HR_OMCostAllocationInfoType setCost_DynOrderItemKey(Long oid,String value) throws Throwable {
		setValue(Cost_DynOrderItemKey, oid, value);
		return this;
	}
	/**
	 * 是否选中
	 */
	public int getCost_IsSelect(Long oid) throws Throwable {
		return value_Int(Cost_IsSelect,oid);
	}
	public HR_OMCostAllocationInfoType setCost_IsSelect(Long oid,int value) throws Throwable {
		setValue(Cost_IsSelect, oid, Integer.valueOf(value));
		return this;
	}
	/**
	 * 成本中心
	 */
	public Long getCost_CostCenterID(Long oid) throws Throwable {
		return value_Long(Cost_CostCenterID,oid);
	}
	public HR_OMCostAllocationInfoType setCost_CostCenterID(Long oid,Long value) throws Throwable {
		setValue(Cost_CostCenterID, oid, value);
		return this;
	}
	
	public BK_CostCenter getCost_CostCenter(Long oid) throws Throwable {
		if(value_Long("Cost_CostCenterID", oid) == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), Long.valueOf(value_Long("Cost_CostCenterID", oid)));
	}
	public BK_CostCenter getCost_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), Long.valueOf(value_Long("Cost_CostCenterID", oid)));
	}
	/**
	 * 功能范围
	 */
	public Long getCost_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long(Cost_FunctionalAreaID,oid);
	}
	public HR_OMCostAllocationInfoType setCost_FunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue(Cost_FunctionalAreaID, oid, value);
		return this;
	}
	
	public BK_FunctionalArea getCost_FunctionalArea(Long oid) throws Throwable {
		if(value_Long("Cost_FunctionalAreaID", oid) == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), Long.valueOf(value_Long("Cost_FunctionalAreaID", oid)));
	}
	public BK_FunctionalArea getCost_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), Long.valueOf(value_Long("Cost_FunctionalAreaID", oid)));
	}
	/**
	 * 订单类别
	 */
	public String getCost_OrderCategory(Long oid) throws Throwable {
		return value_String(Cost_OrderCategory,oid);
	}
	public HR_OMCostAllocationInfoType setCost_OrderCategory(Long oid,String value) throws Throwable {
		setValue(Cost_OrderCategory, oid, value);
		return this;
	}
	/**
	 * Code values that results from getCost_OrderCategory can be compared against; they are
	 * strings, so compare with equals.
	 */
	public static final String Cost_OrderCategory_01 = "01";
	public static final String Cost_OrderCategory_04 = "04";
	public static final String Cost_OrderCategory_06 = "06";
	public static final String Cost_OrderCategory_10 = "10";
	public static final String Cost_OrderCategory_30 = "30";
	public static final String Cost_OrderCategory_50 = "50";
	/**
	 * 控制范围
	 */
	public Long getCost_ControllingAreaID(Long oid) throws Throwable {
		return value_Long(Cost_ControllingAreaID,oid);
	}
	public HR_OMCostAllocationInfoType setCost_ControllingAreaID(Long oid,Long value) throws Throwable {
		setValue(Cost_ControllingAreaID, oid, value);
		return this;
	}
	
	public BK_ControllingArea getCost_ControllingArea(Long oid) throws Throwable {
		if(value_Long("Cost_ControllingAreaID", oid) == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), Long.valueOf(value_Long("Cost_ControllingAreaID", oid)));
	}
	public BK_ControllingArea getCost_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), Long.valueOf(value_Long("Cost_ControllingAreaID", oid)));
	}
	
	/**
	 * Header classes give a one-element list whose element is null if the table is empty. For the
	 * detail class the cached list itself is returned, not a copy, and staged deletions are not
	 * purged first, unlike ehr_hRT1018s(). Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_HRP1018.class) {
			this.initEHR_HRP1018();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_hRP1018);
			return result;
		}
		if (tableEntityClass == EHR_HRT1018.class) {
			this.initEHR_HRT1018s();
			@SuppressWarnings("unchecked")
			List<T> result = (List<T>)this.ehr_hRT1018s;
			return result;
		}
		if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_object);
			return result;
		}
		
		throw new RuntimeException();
	}
	
	/**
	 * Only the detail table can grow; both header types and unknown classes throw
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_HRP1018.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_HRT1018.class) {
			@SuppressWarnings("unchecked")
			T result = (T)this.newEHR_HRT1018();
			return result;
		}
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Only details can be removed, and they go through the same staged deletion as
	 * deleteEHR_HRT1018.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_HRP1018) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_HRT1018) {
			this.deleteEHR_HRT1018((EHR_HRT1018)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the three table classes in fixed order: header EHR_HRP1018, detail EHR_HRT1018, header
	 * EHR_Object.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		
		result.add((Class<T>)EHR_HRP1018.class);
		result.add((Class<T>)EHR_HRT1018.class);
		result.add((Class<T>)EHR_Object.class);
		return result;
	}
	
	/**
	 * Reads the fields directly without triggering any lazy load, so tables not yet accessed print
	 * as Null.
	 */
	public String toString(){
		return new StringBuilder()
			.append("HR_OMCostAllocationInfoType").append(":")
			.append(this.ehr_hRP1018 == null ? "Null" : this.ehr_hRP1018.toString()).append(", ")
			.append(this.ehr_hRT1018s == null ? "Null" : this.ehr_hRT1018s.toString()).append(", ")
			.append(this.ehr_object == null ? "Null" : this.ehr_object.toString())
			.toString();
	}
	
	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static HR_OMCostAllocationInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_OMCostAllocationInfoType_Loader(context);
	}
	
	/**
	 * Shorthand for loader(context).load(primaryValue), so each call uses a new loader.
	 */
	public static HR_OMCostAllocationInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
