/*
 * Wraps a RichDocument of the PP_ProductionOrderCostDetail form as a typed entity whose only
 * table, EPP_ProductionOrderCostDtl, is a single header row. Instances come from parseEntity or
 * parseDocument, which check the form's source key and keep the document; from parseRowSet, which
 * groups result rows by OID; or from load, which delegates to PP_ProductionOrderCostDetail_Loader.
 * The header object is built lazily from the document's first row and cached in a field. Getters
 * and setters read and write values by field name through the inherited value_ and setValue
 * helpers. Lookup getters return the related type's getInstance() for an id of 0 instead of
 * loading it.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_ProductionOrderCostDetail extends AbstractBillEntity {

	/**
	 * 生产订单成本计算明细(PP_ProductionOrderCostDetail)
	 */
    public static final String PP_ProductionOrderCostDetail = "PP_ProductionOrderCostDetail";
    
    /**
     * Opt_ keys name operations on the form; nothing in this class reads them.
     */
    public static final String Opt_Refresh = "Refresh";
	    
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
	    
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
	    
    public static final String Opt_ManagePrint = "ManagePrint";
	    
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	    
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	    
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
	    
    public static final String Opt_ShowDataLog = "ShowDataLog";
	    
    public static final String Opt_UIClose = "UIClose";
	    
    /**
     * Field-name constants; the accessors below pass the same literals rather than these
     * constants, so a rename must touch both.
     */
    public static final String MaterialID = "MaterialID";
        
    public static final String VERID = "VERID";
        
    public static final String ActivityTypeID = "ActivityTypeID";
        
    public static final String Resource = "Resource";
        
    public static final String PlanQuantity = "PlanQuantity";
        
    public static final String OID = "OID";
        
    public static final String ActualQuantity = "ActualQuantity";
        
    public static final String ActualCostMoney = "ActualCostMoney";
        
    public static final String CurrencyID = "CurrencyID";
        
    public static final String SOID = "SOID";
        
    public static final String CostElementID = "CostElementID";
        
    public static final String UnitID = "UnitID";
        
    public static final String ClientID = "ClientID";
        
    public static final String CostElement = "CostElement";
        
    public static final String DVERID = "DVERID";
        
    public static final String ProductionOrderSOID = "ProductionOrderSOID";
        
    public static final String PlanCostMoney = "PlanCostMoney";
        
    public static final String POID = "POID";
    

	/**
	 * Filled lazily by initEPP_ProductionOrderCostDtl or set directly by parseRowSet; stays null
	 * while the document's table has no first row.
	 */
	private EPP_ProductionOrderCostDtl epp_productionOrderCostDtl;

	/**
	 * OID used only by parseRowSet to find an entity already built for a row; null on entities
	 * created any other way.
	 */
	private Long idForParseRowSet;

    /**
     * Within this file, instances are created only in parseDocument and parseRowSet.
     */
    protected PP_ProductionOrderCostDetail() {
		super();
    }

    private void initEPP_ProductionOrderCostDtl() throws Throwable {
    	// Once set, the cached object is returned as is, even if the document's table changes
    	// later.
    	if (this.epp_productionOrderCostDtl != null) {
    		return;
    	}
		DataTable rst = document.get_impl("EPP_ProductionOrderCostDtl");
		// Only the first row is used. With an empty table the field stays null, so the next call
		// tries again.
		if (rst.first()) {
			this.epp_productionOrderCostDtl = new EPP_ProductionOrderCostDtl(this.document.getContext(),this, rst,rst.getLong("OID"), 0, "EPP_ProductionOrderCostDtl");
		}
    }

	/**
	 * Takes the rich document out of the context and applies the same form check as parseDocument.
	 */
	public static PP_ProductionOrderCostDetail parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ProductionOrderCostDetail result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_ProductionOrderCostDetail parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key differs from this entity's form key; the
		// message says the data object does not belong to this form.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_ProductionOrderCostDetail)) {
			throw new RuntimeException("数据对象不是生产订单成本计算明细(PP_ProductionOrderCostDetail)的数据对象,无法生成生产订单成本计算明细(PP_ProductionOrderCostDetail)实体.");
		}
		PP_ProductionOrderCostDetail result = new PP_ProductionOrderCostDetail();
		// Only the document is stored; no table is read until an accessor needs it.
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups rows by OID, returning null for a null table and an empty list for an empty one. Rows
	 * with OIDs 5, 5, 7 give two entities, for 5 and then 7, in first-seen order.
	 */
	public static List<PP_ProductionOrderCostDetail> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ProductionOrderCostDetail> result = new ArrayList<PP_ProductionOrderCostDetail>(length);
		PP_ProductionOrderCostDetail entity;
		Long oid;
		DataTableMetaData metaData;
		lp1 : for (int rowIndex=0; rowIndex<length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities built so far, so grouping takes time proportional to
			// rows times distinct OIDs.
			lp2 : for (PP_ProductionOrderCostDetail tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break lp2;
				}
			}
			if (entity == null) {
				entity = new PP_ProductionOrderCostDetail();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			metaData = rst.getMetaData();
			// When the row set carries an EPP_ProductionOrderCostDtl_ID column, the header is
			// built from this row and replaces any header built from an earlier row with the same
			// OID. In the 5, 5, 7 example, entity 5 ends with the header from row index 1.
			if (metaData.constains("EPP_ProductionOrderCostDtl_ID")) {
				entity.epp_productionOrderCostDtl = new EPP_ProductionOrderCostDtl(context, rst, oid, rowIndex);
				continue lp1;
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by all instances: the first call looks the form up through the given
	 * context's meta factory, and later calls return that form whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(PP_ProductionOrderCostDetail);
		}
		return metaForm;
	}
	
	/**
	 * Runs the lazy init first, so the result is null when the document has no header row.
	 */
	public EPP_ProductionOrderCostDtl epp_productionOrderCostDtl() throws Throwable {
		this.initEPP_ProductionOrderCostDtl();
		return this.epp_productionOrderCostDtl;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public PP_ProductionOrderCostDetail setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An id of 0 returns BK_Material.getInstance() without a lookup; any other id is loaded
	 * through the document's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return  BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	/**
	 * Skips the 0 check and loads by the stored id, leaving a 0 id to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return  BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}
	public PP_ProductionOrderCostDetail setActivityTypeID(Long ActivityTypeID) throws Throwable {
		setValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public ECO_ActivityType getActivityType() throws Throwable {
		if(value_Long("ActivityTypeID").longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		}
		return  ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID"));
	}
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return  ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID"));
	}
	public String getResource() throws Throwable {
		return value_String("Resource");
	}
	public PP_ProductionOrderCostDetail setResource(String Resource) throws Throwable {
		setValue("Resource", Resource);
		return this;
	}

	public BigDecimal getPlanQuantity() throws Throwable {
		return value_BigDecimal("PlanQuantity");
	}
	public PP_ProductionOrderCostDetail setPlanQuantity(BigDecimal PlanQuantity) throws Throwable {
		setValue("PlanQuantity", PlanQuantity);
		return this;
	}

	public BigDecimal getActualQuantity() throws Throwable {
		return value_BigDecimal("ActualQuantity");
	}
	public PP_ProductionOrderCostDetail setActualQuantity(BigDecimal ActualQuantity) throws Throwable {
		setValue("ActualQuantity", ActualQuantity);
		return this;
	}

	public BigDecimal getActualCostMoney() throws Throwable {
		return value_BigDecimal("ActualCostMoney");
	}
	public PP_ProductionOrderCostDetail setActualCostMoney(BigDecimal ActualCostMoney) throws Throwable {
		setValue("ActualCostMoney", ActualCostMoney);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public PP_ProductionOrderCostDetail setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return  BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return  BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}
	public PP_ProductionOrderCostDetail setCostElementID(Long CostElementID) throws Throwable {
		setValue("CostElementID", CostElementID);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public PP_ProductionOrderCostDetail setUnitID(Long UnitID) throws Throwable {
		setValue("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return  BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return  BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public PP_ProductionOrderCostDetail setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return  BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return  BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public String getCostElement() throws Throwable {
		return value_String("CostElement");
	}
	public PP_ProductionOrderCostDetail setCostElement(String CostElement) throws Throwable {
		setValue("CostElement", CostElement);
		return this;
	}

	/**
	 * Allowed CostElement codes as literals; setCostElement does not check that its argument is
	 * one of them.
	 */
	public static final String CostElement_M = "M"; 
	public static final String CostElement_E = "E"; 
	public static final String CostElement_G = "G"; 
	public static final String CostElement__ = "_"; 

	public Long getProductionOrderSOID() throws Throwable {
		return value_Long("ProductionOrderSOID");
	}
	public PP_ProductionOrderCostDetail setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		setValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	public BigDecimal getPlanCostMoney() throws Throwable {
		return value_BigDecimal("PlanCostMoney");
	}
	public PP_ProductionOrderCostDetail setPlanCostMoney(BigDecimal PlanCostMoney) throws Throwable {
		setValue("PlanCostMoney", PlanCostMoney);
		return this;
	}

	/**
	*获取所有子表实体
	**/
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EPP_ProductionOrderCostDtl is accepted. The list always holds exactly one element,
		// which is null when the document has no header row. Any other class gets a
		// RuntimeException without a message.
		if (tableEntityClass == EPP_ProductionOrderCostDtl.class) {
			this.initEPP_ProductionOrderCostDtl();
			List<T> result = new ArrayList<T>(1);
			result.add((T)epp_productionOrderCostDtl);
		    return result;
		}
    	throw new RuntimeException();
	}

	/**
	 * Always throws: the known class gets the message that the header table cannot be added, and
	 * any other class the message that the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ProductionOrderCostDtl.class) {
			throw new RuntimeException("头表不能新增");		
		}
    	throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: deleting the header is refused, and an unknown table type is
	 * reported as nonexistent.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_ProductionOrderCostDtl) {
			throw new RuntimeException("头表不能删除");
		}
    	throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table class this entity supports, matching what tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_ProductionOrderCostDtl.class);		
		return result;
	}

	/**
	 * Reads the field directly rather than through the lazy init, so it prints Null until the
	 * header has been loaded or set by parseRowSet.
	 */
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("PP_ProductionOrderCostDetail:").append(epp_productionOrderCostDtl == null ? "Null" : epp_productionOrderCostDtl.toString());
		return result.toString();
	}

	/**
	 * Each call returns a fresh loader, so conditions set on one do not carry over to another.
	 */
	public static PP_ProductionOrderCostDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ProductionOrderCostDetail_Loader(context);
	}

	/**
	 * Key lookup through a new loader; behaves as PP_ProductionOrderCostDetail_Loader.load(Long),
	 * including its guard and not-found handling.
	 */
	public static PP_ProductionOrderCostDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_ProductionOrderCostDetail_Loader(context).load(primaryValue);
	}
}
