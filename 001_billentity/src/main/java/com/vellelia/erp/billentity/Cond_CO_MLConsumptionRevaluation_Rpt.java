/*
 * Wraps a RichDocument of one form as a typed entity with get and set methods for its header
 * fields, keyed by the string constants below. parseDocument checks the form key and binds the
 * document, and parseEntity routes through it. The company-code and favorite-variant getters load
 * the referenced record, or return an empty instance for an ID of 0. There are no table entities,
 * and the form definition is cached statically.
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
 物料账消耗重估信息界面
*/
public class Cond_CO_MLConsumptionRevaluation_Rpt extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and used by metaForm to fetch the form definition.
	 */
	public static final String Cond_CO_MLConsumptionRevaluation_Rpt = "Cond_CO_MLConsumptionRevaluation_Rpt";
	/**
	 * Field keys for the helpers; SOID, VERID, DVERID, POID and OID have no accessor here.
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FavOperator = "FavOperator";
	public static final String FiscalYear = "FiscalYear";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Cannel = "Cannel";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String POID = "POID";

	/**
	 * The OID of the source row, set and compared only in parseRowSet to merge rows with equal
	 * OIDs.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared across instances; metaForm fills it once.
	 */
	private static MetaForm metaForm;

	protected Cond_CO_MLConsumptionRevaluation_Rpt() {
		super();
	}

	public static Cond_CO_MLConsumptionRevaluation_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so a document of another form throws here too.
		Cond_CO_MLConsumptionRevaluation_Rpt result = com.vellelia.erp.billentity.Cond_CO_MLConsumptionRevaluation_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_MLConsumptionRevaluation_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document of this form passes; any other source key raises a RuntimeException.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_CO_MLConsumptionRevaluation_Rpt)) {
			throw new RuntimeException("数据对象不是物料账消耗重估查询页面(Cond_CO_MLConsumptionRevaluation_Rpt)的数据对象,无法生成物料账消耗重估查询页面(Cond_CO_MLConsumptionRevaluation_Rpt)实体.");
		}
		Cond_CO_MLConsumptionRevaluation_Rpt result = new Cond_CO_MLConsumptionRevaluation_Rpt();
		// Binds the document whose context the load getters use.
		result.document = doc;
		return result;
	}

	/**
	 * Gives one entity per distinct OID, in first-seen order: OIDs 3, 8, 3 give entities for 3 and
	 * 8. A null table returns null.
	 */
	public static List<Cond_CO_MLConsumptionRevaluation_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_MLConsumptionRevaluation_Rpt> result = new ArrayList<Cond_CO_MLConsumptionRevaluation_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_MLConsumptionRevaluation_Rpt entity = null;
			// Linear search of the entities built so far; a match means the row adds nothing.
			for (Cond_CO_MLConsumptionRevaluation_Rpt tmp : result) {
			    if (tmp.idForParseRowSet.equals(oid)) {
			        entity = tmp;
			        break;
			    }
			}
			if (entity == null) {
				entity = new Cond_CO_MLConsumptionRevaluation_Rpt();
				// Only the OID is stored; the entity gets no document.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled on the first call only; later calls ignore midContext.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_MLConsumptionRevaluation_Rpt);
		}
		return metaForm;
	}
	
	/**
	公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
		
	/**
	 * Returns this so setters can be chained.
	 */
	public Cond_CO_MLConsumptionRevaluation_Rpt setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 yields the empty instance from getInstance instead of a load.
		if(value_Long(CompanyCodeID) == 0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Loads even when the ID is 0, with no empty-instance shortcut.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	FavOperator
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
		
	public Cond_CO_MLConsumptionRevaluation_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
    
	/**
	会计年度
	 */
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}
		
	public Cond_CO_MLConsumptionRevaluation_Rpt setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
    
	/**
	FavoriteVariantID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
		
	public Cond_CO_MLConsumptionRevaluation_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same rule: 0 gives the empty instance, and any other ID is loaded.
		if(value_Long(FavoriteVariantID) == 0) return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	是否取消该收藏
	 */
	public String getCannel() throws Throwable {
		return value_String(Cannel);
	}
		
	public Cond_CO_MLConsumptionRevaluation_Rpt setCannel(String value) throws Throwable {
		setValue(Cannel, value);
		return this;
	}
    
	/**
	  Ok
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
		
	public Cond_CO_MLConsumptionRevaluation_Rpt setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
    
	/**
	期间
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}
		
	public Cond_CO_MLConsumptionRevaluation_Rpt setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
    
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    		// All three table methods throw, since this entity has no table entities.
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
    		// An empty collection, matching the throwing table methods.
    		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
    		return result;
    	}
    	
    	public String toString() {
        // Returns only the form key and a colon, with no field values.
        return "Cond_CO_MLConsumptionRevaluation_Rpt:";
    }
}
