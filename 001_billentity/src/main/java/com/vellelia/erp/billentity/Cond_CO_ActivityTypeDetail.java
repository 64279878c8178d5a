/*
 * Gives typed, chainable access to the fields of one form document: each setter stores a value
 * under its field key and returns this, and each getter reads it back by the same key through
 * inherited calls. parseEntity and parseDocument verify the document's form source key before
 * binding it, while parseRowSet builds one instance per distinct OID of a data table. The
 * controlling-area and favorite-variant IDs also resolve to loaded records through the bound
 * document's context. No table types exist for this form, so the table-entity methods throw or
 * return an empty collection.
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
 * 订单作业类型重估明细查询
 */
public class Cond_CO_ActivityTypeDetail extends AbstractBillEntity {

	/**
	 * The form's key, used both for the source-key check in parseDocument and for the lookup in
	 * metaForm.
	 */
	public static final String Cond_CO_ActivityTypeDetail = "Cond_CO_ActivityTypeDetail";
	/**
	 * Field keys; the accessors pass identical literals rather than these constants, and VERID,
	 * SOID, DVERID and POID have no accessor in this class.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalPeriodFrom = "FiscalPeriodFrom";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String OrderIDItemKey = "OrderIDItemKey";
	public static final String ToFiscalYearPeriod = "ToFiscalYearPeriod";
	public static final String FiscalPeriodTo = "FiscalPeriodTo";
	public static final String FromFiscalYearPeriod = "FromFiscalYearPeriod";
	public static final String SOID = "SOID";
	public static final String FiscalYearTo = "FiscalYearTo";
	public static final String FavOperator = "FavOperator";
	public static final String FiscalYearFrom = "FiscalYearFrom";
	public static final String Ok = "Ok";
	public static final String OrderCategory = "OrderCategory";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String ProductionMaintainceNo = "ProductionMaintainceNo";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet, which compares it to group rows by OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache of the form metadata, empty until metaForm is first called.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Cond_CO_ActivityTypeDetail 构造函数
	 */
	protected Cond_CO_ActivityTypeDetail() {
		// Protected, so outside code obtains instances through parseDocument or parseRowSet.
		super();
	}

	public static Cond_CO_ActivityTypeDetail parseEntity(RichDocumentContext _context) throws Throwable {	
		// Passes the context's rich document on, so this path gets the same form check as
		// parseDocument.
		Cond_CO_ActivityTypeDetail result = (Cond_CO_ActivityTypeDetail)parseDocument(_context.getRichDocument());
		return result;
	}	

	public static Cond_CO_ActivityTypeDetail parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form raises a RuntimeException that names this form, and no
		// entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals("Cond_CO_ActivityTypeDetail")) {
			throw new RuntimeException("数据对象不是订单作业类型重估明细查询(Cond_CO_ActivityTypeDetail)的数据对象,无法生成订单作业类型重估明细查询(Cond_CO_ActivityTypeDetail)实体.");
		}
		Cond_CO_ActivityTypeDetail result = new Cond_CO_ActivityTypeDetail();
		// getControllingArea and getFavoriteVariant take their context from this document.
		result.document = doc;
		return result;
	}

	public static List<Cond_CO_ActivityTypeDetail> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input gives null rather than an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized for the worst case of all-distinct OIDs.
		List<Cond_CO_ActivityTypeDetail> result = new ArrayList<Cond_CO_ActivityTypeDetail>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
   			Cond_CO_ActivityTypeDetail entity = null;
   			// Scans earlier entities for the same OID, so repeated OIDs reuse the first entity
   			// instead of adding a new one.
   			for(Cond_CO_ActivityTypeDetail tmp : result) {
   				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
   				}
   			}
   			// A new OID adds an entity at the end: rows with OIDs 9, 3, 9 give entities for 9 and
   			// 3, in that order, each holding only its OID.
   			if(entity == null) {
	 			entity = new Cond_CO_ActivityTypeDetail();
	 			entity.idForParseRowSet = oid;
	 			result.add(entity);
   			}
   			
		}
		return result;
	}	

	private void deleteALLTmp(){
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled once from the first caller's meta factory; every later call returns that cached
		// form.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_CO_ActivityTypeDetail");
		}
		return metaForm;
	}


	public Long getFiscalPeriodFrom() throws Throwable {
		return value_Long("FiscalPeriodFrom");
	}
	
	/**
	 * Returns this so setters can be chained.
	 */
	public Cond_CO_ActivityTypeDetail setFiscalPeriodFrom(Long FiscalPeriodFrom) throws Throwable {
		setValue("FiscalPeriodFrom", FiscalPeriodFrom);
		return this;
	}


	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}
	
	public Cond_CO_ActivityTypeDetail setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}


	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}
	
	public Cond_CO_ActivityTypeDetail setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 is treated as unset and answered by getInstance; any other ID is loaded in
		// the document's context.
		if(value_Long("FavoriteVariantID").longValue() == 0L){
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Skips the zero check and hands the stored ID straight to load.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public String getOrderIDItemKey() throws Throwable {
		return value_String("OrderIDItemKey");
	}
	
	public Cond_CO_ActivityTypeDetail setOrderIDItemKey(String OrderIDItemKey) throws Throwable {
		setValue("OrderIDItemKey", OrderIDItemKey);
		return this;
	}


	/**
	 * Stored apart from FiscalYearFrom, FiscalPeriodFrom and their end counterparts; nothing in
	 * this class derives one value from the others.
	 */
	public Long getToFiscalYearPeriod() throws Throwable {
		return value_Long("ToFiscalYearPeriod");
	}
	
	public Cond_CO_ActivityTypeDetail setToFiscalYearPeriod(Long ToFiscalYearPeriod) throws Throwable {
		setValue("ToFiscalYearPeriod", ToFiscalYearPeriod);
		return this;
	}


	public Long getFiscalPeriodTo() throws Throwable {
		return value_Long("FiscalPeriodTo");
	}
	
	public Cond_CO_ActivityTypeDetail setFiscalPeriodTo(Long FiscalPeriodTo) throws Throwable {
		setValue("FiscalPeriodTo", FiscalPeriodTo);
		return this;
	}


	public Long getFromFiscalYearPeriod() throws Throwable {
		return value_Long("FromFiscalYearPeriod");
	}
	
	public Cond_CO_ActivityTypeDetail setFromFiscalYearPeriod(Long FromFiscalYearPeriod) throws Throwable {
		setValue("FromFiscalYearPeriod", FromFiscalYearPeriod);
		return this;
	}


	public Long getFiscalYearTo() throws Throwable {
		return value_Long("FiscalYearTo");
	}
	
	public Cond_CO_ActivityTypeDetail setFiscalYearTo(Long FiscalYearTo) throws Throwable {
		setValue("FiscalYearTo", FiscalYearTo);
		return this;
	}


	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}
	
	public Cond_CO_ActivityTypeDetail setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}


	public Long getFiscalYearFrom() throws Throwable {
		return value_Long("FiscalYearFrom");
	}
	
	public Cond_CO_ActivityTypeDetail setFiscalYearFrom(Long FiscalYearFrom) throws Throwable {
		setValue("FiscalYearFrom", FiscalYearFrom);
		return this;
	}


	public String getOk() throws Throwable {
		return value_String("Ok");
	}
	
	public Cond_CO_ActivityTypeDetail setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}


	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}
	
	public Cond_CO_ActivityTypeDetail setOrderCategory(String OrderCategory) throws Throwable {
		setValue("OrderCategory", OrderCategory);
		return this;
	}


	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	public Cond_CO_ActivityTypeDetail setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same rule as getFavoriteVariant: 0 gives getInstance, any other ID is loaded.
		if(value_Long("ControllingAreaID").longValue() == 0L){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// No zero check here; the stored ID always goes to load.
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public String getProductionMaintainceNo() throws Throwable {
		return value_String("ProductionMaintainceNo");
	}
	
	public Cond_CO_ActivityTypeDetail setProductionMaintainceNo(String ProductionMaintainceNo) throws Throwable {
		setValue("ProductionMaintainceNo", ProductionMaintainceNo);
		return this;
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table types belong to this form, so the request throws for any class.
		throw new RuntimeException();
	
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating a table entity is refused whatever class is passed.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused for every table entity.
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty collection of capacity 0, in line with the refusing table methods above.
		Collection<Class<T>> result = (Collection)EntityUtil.newSmallArrayList(0);
		return result;
	}


	public String toString() {
		// The label carries no field values.
		return "Cond_CO_ActivityTypeDetail:";
	}


	
}
