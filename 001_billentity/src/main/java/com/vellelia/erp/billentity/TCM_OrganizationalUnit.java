/*
 * Wraps a RichDocument of the TCM_OrganizationalUnit form as a typed entity whose only table is
 * the ETCM_OrganizationalUnit header. Instances come from parseDocument, one per document, or
 * parseRowSet, one per distinct OID in a query result. The header row object is built lazily on
 * first need and cached in a field. Field getters and setters read and write the document by the
 * name constants, and each ID field has a pair of lookups that load the referenced entity from the
 * document's context. The static metaForm cache is shared by every instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 组织单位
 */
public class TCM_OrganizationalUnit extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and used for the metaForm lookup.
	 */
	public static final String TCM_OrganizationalUnit = "TCM_OrganizationalUnit";
	/**
	 * The Opt_ strings are not read anywhere in this class; the plain constants that follow are
	 * the field names passed to value_ and setValue.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String PlanControlStrategyID = "PlanControlStrategyID";
	public static final String Code = "Code";
	public static final String CostCenterID = "CostCenterID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String DefaultPlanType = "DefaultPlanType";
	public static final String Name = "Name";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Header row entity; null until initETCM_OrganizationalUnit finds a row or parseRowSet sets
	 * it.
	 */
	private ETCM_OrganizationalUnit etcm_organizationalUnit;

	protected TCM_OrganizationalUnit() {
	}

	private void initETCM_OrganizationalUnit() throws Throwable {
		// Keeps the first object built, so repeated calls, or a header set by parseRowSet, are not
		// replaced.
		if (this.etcm_organizationalUnit != null) {
		    return ;
		}
		DataTable rst = document.get_impl("ETCM_OrganizationalUnit");
		// Only the first row is used; with no rows the field stays null and the next call tries
		// again.
		if (rst.first()) {
			// Built from the first row's OID, row index 0 and the table name.
			etcm_organizationalUnit = new ETCM_OrganizationalUnit(document.getContext(), this, rst , rst.getLong("OID"),0, "ETCM_OrganizationalUnit");
		}
	}

	/**
	 * Parses the rich document currently held by the context.
	 */
	public static TCM_OrganizationalUnit parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_OrganizationalUnit result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static TCM_OrganizationalUnit parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
	    // Any other form is rejected here with a RuntimeException, before a wrong document can
	    // reach the getters.
	    if(!IDLookup.getSourceKey(metaForm).equals(TCM_OrganizationalUnit)) {
			throw new RuntimeException("数据对象不是定义组织单位(TCM_OrganizationalUnit)的数据对象,无法生成定义组织单位(TCM_OrganizationalUnit)实体.");
		}
		TCM_OrganizationalUnit result = new TCM_OrganizationalUnit();
		// The entity holds the document itself, and getters and setters work on it directly.
		result.document = doc;
		return result;
	}

	/**
	 *  解析DataTableList 用于自定义查询列表显示对象
 	 * @param rst 执行自定义sql返回的DataTable,注意表的列名在子表中是实体名,不是实体对应的表名
	 */
	public static List<TCM_OrganizationalUnit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if(rst	== null) return null;
		int length = rst.size();
		List<TCM_OrganizationalUnit> result = new ArrayList<TCM_OrganizationalUnit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			TCM_OrganizationalUnit entity = null;

			// Linear search over the entities built so far merges rows with the same OID: rows
			// with OIDs 5, 7, 5 yield two entities, and the third row reuses the first one. Cost
			// grows with rows times distinct OIDs.
			for (TCM_OrganizationalUnit tmp : result){
				if (tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null){
				entity = new TCM_OrganizationalUnit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		    DataTableMetaData metaData = rst.getMetaData();
		    // The header is built only when the result has the ETCM_OrganizationalUnit_ID column;
		    // a later row with the same OID replaces a header built from an earlier row.
		    if (metaData.constains("ETCM_OrganizationalUnit_ID")) {
		    	entity.etcm_organizationalUnit = new ETCM_OrganizationalUnit(context, rst, oid, rowIndex);
		    }
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	public static MetaForm metaForm(RichDocumentContext midContext)  throws Throwable {
	    // Static cache filled on the first call from that caller's meta factory; later calls
	    // return it without using their own context.
	    if(metaForm == null){
	        metaForm = midContext.getMetaFactory().getMetaForm(TCM_OrganizationalUnit);
	    }
	    return metaForm;
	}
	/**
	 * Set only by parseRowSet as its merge key; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

    /**
     * Desc 配置

     */
    public ETCM_OrganizationalUnit etcm_organizationalUnit() throws Throwable {
		// Builds the header on first use.
		this.initETCM_OrganizationalUnit();    
    	return this.etcm_organizationalUnit;
    }

    /**
     * 上级单位

     */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public TCM_OrganizationalUnit setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}
	public ETCM_OrganizationalUnit getParent() throws Throwable {
		// An ID of 0 returns ETCM_OrganizationalUnit.getInstance() without loading; any other
		// value is loaded from the document's context. Each reference field below follows the same
		// pattern.
		if (value_Long(ParentID).longValue() == 0) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(ParentID));
	}
	public ETCM_OrganizationalUnit getParentNotNull() throws Throwable {
		// Loads with no check for 0, unlike getParent.
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(ParentID));
	}

    /**
     * 更改时间

     */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime has only a getter here, as do CreateTime, Creator and Modifier.
		return value_Timestamp(ModifyTime);
	}

    /**
     * 业务板块

     */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public TCM_OrganizationalUnit setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

    /**
     * 创建时间

     */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

    /**
     * 创建者

     */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

    /**
     * 预算控制

     */
	public Long getPlanControlStrategyID() throws Throwable {
		return value_Long(PlanControlStrategyID);
	}
	public TCM_OrganizationalUnit setPlanControlStrategyID(Long value) throws Throwable {
		setValue(PlanControlStrategyID, value);
		return this;
	}
	public ETCM_PlanControlStrategy getPlanControlStrategy() throws Throwable {
		if (value_Long(PlanControlStrategyID).longValue() == 0) {
			return ETCM_PlanControlStrategy.getInstance();
		}
		return ETCM_PlanControlStrategy.load(document.getContext(), value_Long(PlanControlStrategyID));
	}
	public ETCM_PlanControlStrategy getPlanControlStrategyNotNull() throws Throwable {
		return ETCM_PlanControlStrategy.load(document.getContext(), value_Long(PlanControlStrategyID));
	}

    /**
     * 代码

     */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public TCM_OrganizationalUnit setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

    /**
     * 成本中心

     */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public TCM_OrganizationalUnit setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}

    /**
     * 利润中心

     */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	public TCM_OrganizationalUnit setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}
    /**
     * String values for DefaultPlanType; setDefaultPlanType stores whatever it is given and does
     * not check against them.
     */
    public static final String DefaultPlanType_Week = "Week";
    public static final String DefaultPlanType_Month = "Month";
    public static final String DefaultPlanType_Season = "Season";
    public static final String DefaultPlanType_Year = "Year";
    public static final String DefaultPlanType_Others = "Others";

    /**
     * 默认计划类型

     */
	public String getDefaultPlanType() throws Throwable {
		return value_String(DefaultPlanType);
	}
	public TCM_OrganizationalUnit setDefaultPlanType(String value) throws Throwable {
		setValue(DefaultPlanType, value);
		return this;
	}

    /**
     * 名称

     */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public TCM_OrganizationalUnit setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

    /**
     * 公司代码

     */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public TCM_OrganizationalUnit setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
    /**
     * Int codes for NodeType; setNodeType stores any int.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    /**
     * 节点类型

     */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public TCM_OrganizationalUnit setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
    /**
     * Enable has three codes, including -1; setEnable stores any int.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * 状态

     */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public TCM_OrganizationalUnit setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

    /**
     * 客户端
     		
     */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public TCM_OrganizationalUnit setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

    /**
     * 修改者

     */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 说明
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public TCM_OrganizationalUnit setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	public String getCodeName() throws Throwable {
		// Reads code and name from the header entity rather than the document fields, joined by
		// one space: "A01" and "Head Office" give "A01 Head Office".
		this.initETCM_OrganizationalUnit();
		return this.etcm_organizationalUnit.getCode() + " " + this.etcm_organizationalUnit.getName();
	}
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only the header class is accepted, and the list holds one element, the cached header.
		if(tableEntityClass == ETCM_OrganizationalUnit.class) {
			this.initETCM_OrganizationalUnit();
			List<T> result = new ArrayList<T>(1);
			result.add((T) etcm_organizationalUnit);
			return result;
		}
		else {
			// Any other class throws.
			throw new RuntimeException();
		}
	}
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table cannot be added, and this entity has no other
		// table.
		if(tableEntityClass == ETCM_OrganizationalUnit.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way as creation: header or unknown type, both throw.
		if(tableEntity instanceof ETCM_OrganizationalUnit) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The one table class this entity holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ETCM_OrganizationalUnit.class);
		return result;
	}
	
    @Override
    public String toString() {
        // Reads the field directly instead of calling initETCM_OrganizationalUnit, so printing
        // never triggers a load and shows "Null" while the header is unbuilt.
        return "TCM_OrganizationalUnit:" + (etcm_organizationalUnit == null ?  "Null" : etcm_organizationalUnit.toString());
    }

	/**
	 * Each call creates a new loader, so conditions do not carry over between queries.
	 */
	public static TCM_OrganizationalUnit_Loader loader(RichDocumentContext _context) throws Throwable {
		return new TCM_OrganizationalUnit_Loader(_context);
	}	

	public static TCM_OrganizationalUnit load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Uses a fresh loader, so no earlier conditions are present when the key lookup runs.
		return loader(_context).load(primaryValue);
	}
}
