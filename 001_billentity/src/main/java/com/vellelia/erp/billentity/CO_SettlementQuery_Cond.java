/*
 * Exposes the fields of the settlement document query form as a typed entity over a RichDocument.
 * The string constants name the form and its fields, and each getter or setter reads or writes one
 * field through the inherited value_Long, value_String and setValue. Instances come from
 * parseEntity or parseDocument, which check the document's form key before wrapping it, or from
 * parseRowSet, which only groups table rows by OID. Two reference getters turn a stored ID into a
 * BK_FavoriteVariant or a BK_ControllingArea, and the form's MetaForm is cached in a static field
 * on first request. The entity has no table entities, so the table methods either throw or return
 * an empty collection.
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

public class CO_SettlementQuery_Cond extends AbstractBillEntity {
    /**
     * Key of the form: parseDocument compares it with the document's source key, and metaForm uses
     * it to fetch the form's metadata.
     */
    public static final String CO_SettlementQuery_Cond = "CO_SettlementQuery_Cond";
	/**
	 * The constants from here on are field keys passed to the value and setValue helpers; some,
	 * such as VERID, have no accessor in this class.
	 */
	public static final String VERID = "VERID"; 
	public static final String FiscalYear = "FiscalYear"; 
	public static final String ProductionOrderOID = "ProductionOrderOID"; 
	public static final String Cancel = "Cancel"; 
	public static final String FavoriteVariantID = "FavoriteVariantID"; 
	public static final String ProductionOrderID = "ProductionOrderID"; 
	public static final String OID = "OID"; 
	public static final String DocumentNumber = "DocumentNumber"; 
	public static final String FiscalPeriodID = "FiscalPeriodID"; 
	public static final String SOID = "SOID"; 
	public static final String FavOperator = "FavOperator"; 
	public static final String Ok = "Ok"; 
	public static final String OrderCategory = "OrderCategory"; 
	public static final String ControllingAreaID = "ControllingAreaID"; 
	public static final String DVERID = "DVERID"; 
	public static final String ProductionOrderIDItemKey = "ProductionOrderIDItemKey"; 
	public static final String POID = "POID"; 

	
    /**
    * 用于rowSet取数时使用
    */
    private Long idForParseRowSet;

    
	/**
	 * Protected, so outside code obtains instances through the parse methods.
	 */
	protected CO_SettlementQuery_Cond() {
	}

	/**
	* 通过上下文生成主数据对象的实体对象,当对象不存在时抛出异常
	*/
	public static CO_SettlementQuery_Cond parseEntity(
			RichDocumentContext _context) throws Throwable {
			// Delegates to parseDocument with the context's current document, so the form-key
			// check there applies here too.
			CO_SettlementQuery_Cond result = parseDocument(_context.getRichDocument());
		return result;

	}


	/**
	* 通过RichDocument对象生成CO_SettlementQuery_Cond的实体对象，当数据对象不是CO_SettlementQuery_Cond时，会抛出异常
	*/
	public static CO_SettlementQuery_Cond parseDocument(RichDocument doc) throws Throwable {
			MetaForm metaForm = doc.getMetaForm();
			// A document from any other form is rejected with a RuntimeException before an entity
			// is created.
			if (!IDLookup.getSourceKey(metaForm).equals(CO_SettlementQuery_Cond)) {
				throw new RuntimeException("数据对象不是结算凭证查询界面(CO_SettlementQuery_Cond)的数据对象,无法生成结算凭证查询界面(CO_SettlementQuery_Cond)实体.");
			}

			CO_SettlementQuery_Cond result = new CO_SettlementQuery_Cond();

			// The entity stores only this document reference; no field values are copied out of it
			// here.
			result.document = doc;
		
		return result;
	}

	/**
	* 通过RowSet对象生成CO_SettlementQuery_Cond的实体对象集合
	*/
	public static List<CO_SettlementQuery_Cond> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
			if(rst == null){
				// A null table yields null, not an empty list, so callers must check for it.
				return null;
			}
			int length = rst.size();
			List<CO_SettlementQuery_Cond> result = new ArrayList<CO_SettlementQuery_Cond>(length);
			for(int rowIndex = 0; rowIndex < length; rowIndex++){
				// Rows are grouped by OID. The inner loop scans the entities built so far for a
				// matching id, and only an unseen OID creates a new entity. For rows with OIDs 5,
				// 5 and 7, the result holds two entities, 5 and 7, in order of first appearance.
				// Each entity gets only idForParseRowSet and no document.
				Long oid = rst.getLong(rowIndex, "OID");
				CO_SettlementQuery_Cond entity = null;
				for(CO_SettlementQuery_Cond tmp:result){
					if(tmp.idForParseRowSet.equals(oid)){
						entity = tmp;
						break;
					}
				}
				if(entity == null){
					entity = new CO_SettlementQuery_Cond();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
			}
			return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Shared by all instances and contexts: filled on the first metaForm call and returned
	 * unchanged afterwards, so the context passed to later calls is not used.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					CO_SettlementQuery_Cond);
		}
		return metaForm;
	}
	
		
	/**
	* 财务年度
	*/
	public Long getFiscalYear(
	) throws Throwable {
		return value_Long(FiscalYear);
	}
	
	
	public 	CO_SettlementQuery_Cond setFiscalYear(Long FiscalYear) throws Throwable{
		// The parameter shadows the static key of the same name, so this.FiscalYear is needed to
		// reach the key string; the other setters rely on the same qualifier.
		setValue(this.FiscalYear, FiscalYear);
		
		return this;
	}

		
	public String getProductionOrderOID(
	) throws Throwable {
		return value_String(ProductionOrderOID);
	}
	
	
	public 	CO_SettlementQuery_Cond setProductionOrderOID(String ProductionOrderOID) throws Throwable{
		setValue(this.ProductionOrderOID, ProductionOrderOID);
		
		return this;
	}

		
	public String getCancel(
	) throws Throwable {
		return value_String(Cancel);
	}
	
	
	public 	CO_SettlementQuery_Cond setCancel(String Cancel) throws Throwable{
		setValue(this.Cancel, Cancel);
		
		return this;
	}

		
	/**
	* 收藏夹变式ID
	*/
	public Long getFavoriteVariantID(
	) throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	
	public 	CO_SettlementQuery_Cond setFavoriteVariantID(Long FavoriteVariantID) throws Throwable{
		setValue(this.FavoriteVariantID, FavoriteVariantID);
		
		return this;
	}

		
	/**
	* 收藏夹变式
	*/
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading anything; getFavoriteVariantNotNull
		// below always loads with the stored ID, even when it is 0.
		if(value_Long(FavoriteVariantID).longValue()==0) {
			return BK_FavoriteVariant.getInstance();
		}
		
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}	
		
	public Long getProductionOrderID(
	) throws Throwable {
		return value_Long(ProductionOrderID);
	}
	
	
	public 	CO_SettlementQuery_Cond setProductionOrderID(Long ProductionOrderID) throws Throwable{
		setValue(this.ProductionOrderID, ProductionOrderID);
		
		return this;
	}

		
	/**
	* 凭证号
	*/
	public String getDocumentNumber(
	) throws Throwable {
		return value_String(DocumentNumber);
	}
	
	
	public 	CO_SettlementQuery_Cond setDocumentNumber(String DocumentNumber) throws Throwable{
		setValue(this.DocumentNumber, DocumentNumber);
		
		return this;
	}

		
	/**
	* 期间号
	*/
	public Long getFiscalPeriodID(
	) throws Throwable {
		return value_Long(FiscalPeriodID);
	}
	
	
	public 	CO_SettlementQuery_Cond setFiscalPeriodID(Long FiscalPeriodID) throws Throwable{
		setValue(this.FiscalPeriodID, FiscalPeriodID);
		
		return this;
	}

		
	public String getFavOperator(
	) throws Throwable {
		return value_String(FavOperator);
	}
	
	
	public 	CO_SettlementQuery_Cond setFavOperator(String FavOperator) throws Throwable{
		setValue(this.FavOperator, FavOperator);
		
		return this;
	}

		
	public String getOk(
	) throws Throwable {
		return value_String(Ok);
	}
	
	
	public 	CO_SettlementQuery_Cond setOk(String Ok) throws Throwable{
		setValue(this.Ok, Ok);
		
		return this;
	}

		
	public String getOrderCategory(
	) throws Throwable {
		return value_String(OrderCategory);
	}
	
	
	public 	CO_SettlementQuery_Cond setOrderCategory(String OrderCategory) throws Throwable{
		setValue(this.OrderCategory, OrderCategory);
		
		return this;
	}

		
	/**
	* 控制范围
	*/
	public Long getControllingAreaID(
	) throws Throwable {
		return value_Long(ControllingAreaID);
	}
	
	
	public 	CO_SettlementQuery_Cond setControllingAreaID(Long ControllingAreaID) throws Throwable{
		setValue(this.ControllingAreaID, ControllingAreaID);
		
		return this;
	}

		
	/**
	* 控制范围
	*/
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same rule as getFavoriteVariant: an ID of 0 yields BK_ControllingArea.getInstance(), and
		// any other ID is loaded through the document's context.
		if(value_Long(ControllingAreaID).longValue()==0) {
			return BK_ControllingArea.getInstance();
		}
		
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}	
		
	public String getProductionOrderIDItemKey(
	) throws Throwable {
		return value_String(ProductionOrderIDItemKey);
	}
	
	
	public 	CO_SettlementQuery_Cond setProductionOrderIDItemKey(String ProductionOrderIDItemKey) throws Throwable{
		setValue(this.ProductionOrderIDItemKey, ProductionOrderIDItemKey);
		
		return this;
	}

    /**
     * This entity declares no table entity classes, so a request for one always fails; this method
     * throws without a message, unlike the two below.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)  throws Throwable{
        throw new RuntimeException();

    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }


    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Returns an empty collection, matching the table methods above, which throw for any
		// class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        return "CO_SettlementQuery_Cond:";
    }
	
	
}
