/*
 * Wraps a RichDocument of one form as a typed entity with get and set methods for its header
 * fields. parseDocument, or parseEntity through it, first checks that the document's form key
 * matches, then binds the document. Each accessor reads or writes one field through the inherited
 * value_Long, value_String and setValue helpers, keyed by the string constants below. The ID
 * getters can also load the referenced record, and an ID of 0 gives an empty instance. The entity
 * has no table entities, and the form definition is cached in a static field shared by all
 * instances.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 实际成本构成查询（余额表）界面实体
*/
public class Cond_CO_MLActualCostCompositionBalance extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm looks up
	 * the form definition by it.
	 */
	public static final String Cond_CO_MLActualCostCompositionBalance = "Cond_CO_MLActualCostCompositionBalance";
	/**
	 * The field keys from here on are passed to the value and setValue helpers; OID, SOID, VERID,
	 * DVERID and POID have no accessor in this class.
	 */
	public static final String WBSElementID = "WBSElementID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SalesOrderDtlID = "SalesOrderDtlID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String ValuationTypeID = "ValuationTypeID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String SalesOrderID = "SalesOrderID";
	public static final String ValueLevel = "ValueLevel";
	public static final String ValueUnit = "ValueUnit";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holds the OID of the row the entity was built from in parseRowSet, and is used only there to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Holds the form definition for all instances; it stays null until the first metaForm call
	 * fills it.
	 */
	private static MetaForm metaForm;

	protected Cond_CO_MLActualCostCompositionBalance() {
		super();
	}

	public static Cond_CO_MLActualCostCompositionBalance parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so the same form-key check applies.
		Cond_CO_MLActualCostCompositionBalance result = com.vellelia.erp.billentity.Cond_CO_MLActualCostCompositionBalance.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_MLActualCostCompositionBalance parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so an instance only ever wraps a document
		// of this form.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_CO_MLActualCostCompositionBalance)) {
			throw new RuntimeException("数据对象不是实际成本构成查询（余额表）(Cond_CO_MLActualCostCompositionBalance)的数据对象,无法生成实际成本构成查询（余额表）(Cond_CO_MLActualCostCompositionBalance)实体.");
		}
		Cond_CO_MLActualCostCompositionBalance result = new Cond_CO_MLActualCostCompositionBalance();
		// The load lookups below take their context from this document.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance: OIDs 5, 5, 7 give two
	 * entities, for 5 and 7. A null table gives null, and an empty one gives an empty list.
	 */
	public static List<Cond_CO_MLActualCostCompositionBalance> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_MLActualCostCompositionBalance> result = new ArrayList<Cond_CO_MLActualCostCompositionBalance>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_MLActualCostCompositionBalance entity = null;
			// Scans the entities built so far, so a row with an OID already seen adds nothing.
			for (Cond_CO_MLActualCostCompositionBalance tmp : result) {
			    if (tmp.idForParseRowSet.equals(oid)) {
			        entity = tmp;
			        break;
			    }
			}
			if (entity == null) {
				entity = new Cond_CO_MLActualCostCompositionBalance();
				// Only the OID is recorded; no document is attached to entities made here.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// After the first call, the cached form is returned without consulting midContext.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_MLActualCostCompositionBalance);
		}
		return metaForm;
	}
	
	/**
	WBS
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
		
	/**
	 * Returns this, so setters chain, for example setPlantID(p).setFiscalYear(y).
	 */
	public Cond_CO_MLActualCostCompositionBalance setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}
	
	public EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of 0 means no WBS element is set, so an empty instance from getInstance is
		// returned instead of a load.
		if(value_Long(WBSElementID) == 0) return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Always loads, with no zero check, even when the ID is 0.
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}
	/**
	物料
	 */
	public String getMaterialID() throws Throwable {
		return value_String(MaterialID);
	}
		
	public Cond_CO_MLActualCostCompositionBalance setMaterialID(String value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID) == 0) return BK_Material.getInstance();
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}
	/**
	会计年度
	 */
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}
		
	public Cond_CO_MLActualCostCompositionBalance setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
    
	/**
	SalesOrderDtlID
	 */
	public Long getSalesOrderDtlID() throws Throwable {
		return value_Long(SalesOrderDtlID);
	}
		
	public Cond_CO_MLActualCostCompositionBalance setSalesOrderDtlID(Long value) throws Throwable {
		setValue(SalesOrderDtlID, value);
		return this;
	}
    
	/**
	是否取消该收藏
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
		
	public Cond_CO_MLActualCostCompositionBalance setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
    
	/**
	FavoriteVariantID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
		
	public Cond_CO_MLActualCostCompositionBalance setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero check as getWBSElement: 0 gives an empty instance.
		if(value_Long(FavoriteVariantID) == 0) return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	估价类
	 */
	public Long getValuationTypeID() throws Throwable {
		return value_Long(ValuationTypeID);
	}
		
	public Cond_CO_MLActualCostCompositionBalance setValuationTypeID(Long value) throws Throwable {
		setValue(ValuationTypeID, value);
		return this;
	}
	
	public EMM_GlobalValuationType getValuationType() throws Throwable {
		// With an ID of 0, no load is made and the empty instance is returned.
		if(value_Long(ValuationTypeID) == 0) return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(ValuationTypeID));
	}

	public EMM_GlobalValuationType getValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(ValuationTypeID));
	}
	/**
	工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
		
	public Cond_CO_MLActualCostCompositionBalance setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// A nonzero plant ID is loaded through the document's context; 0 gives the empty instance.
		if(value_Long(PlantID) == 0) return BK_Plant.getInstance();
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	/**
	期间
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}
		
	public Cond_CO_MLActualCostCompositionBalance setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
    
	/**
	公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
		
	public Cond_CO_MLActualCostCompositionBalance setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-or-load rule as the other reference getters.
		if(value_Long(CompanyCodeID) == 0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	FavOperator
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
		
	public Cond_CO_MLActualCostCompositionBalance setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
    
	/**
	销售订单（母订单）
	 */
	public Long getSalesOrderID() throws Throwable {
		return value_Long(SalesOrderID);
	}
		
	public Cond_CO_MLActualCostCompositionBalance setSalesOrderID(Long value) throws Throwable {
		setValue(SalesOrderID, value);
		return this;
	}
    
	/**
	价值层次
	 */
	public String getValueLevel() throws Throwable {
		return value_String(ValueLevel);
	}
		
	public Cond_CO_MLActualCostCompositionBalance setValueLevel(String value) throws Throwable {
		setValue(ValueLevel, value);
		return this;
	}

	/**
	 * Codes for the ValueLevel field; getValueLevel returns the raw string, so compare it with
	 * these.
	 */
	public static final String ValueLevel_S = "S";
	public static final String ValueLevel_X = "X";
	public static final String ValueLevel__ = "_";
    
	/**
	价值计量单位
	 */
	public String getValueUnit() throws Throwable {
		return value_String(ValueUnit);
	}
		
	public Cond_CO_MLActualCostCompositionBalance setValueUnit(String value) throws Throwable {
		setValue(ValueUnit, value);
		return this;
	}

	/**
	 * Codes for the ValueUnit field, compared against the raw string from getValueUnit.
	 */
	public static final String ValueUnit_F = "F";
	public static final String ValueUnit_V = "V";
	public static final String ValueUnit__ = "_";
    
	/**
	  Ok
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
		
	public Cond_CO_MLActualCostCompositionBalance setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
    
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    		// The entity has no table entities: all three table methods throw, whatever class is
    		// passed.
    		throw new RuntimeException();
    	}
    	
    	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    		throw new RuntimeException("不存在的表类型");
    	}
    	
    	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    		throw new RuntimeException("不存在的表类型");
    	}
    	
    	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    		// An empty collection, consistent with the throwing table methods above.
    		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
    		return result;
    	}
    	
    	public String toString() {
        // Carries no field values, only the form key and a colon.
        return "Cond_CO_MLActualCostCompositionBalance:";
    }
}
