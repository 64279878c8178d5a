/*
 * Wraps a rich document for the form keyed "PP_MRPElementDetail_WB" as a typed bill entity that
 * has head fields only. parseEntity and parseDocument check the document's form key and attach the
 * document. The getters and setters then read and write named fields through the inherited
 * value_String, value_BigDecimal and setValue. No table entities exist: the table methods throw or
 * return an empty collection. Loading by key or by conditions goes through
 * PP_MRPElementDetail_WB_Loader, and the form metadata is cached in a static field after the first
 * lookup.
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
 * Every field accessor here is keyed by one of the string constants below, and each setter returns
 * this so calls can be chained.
 */
public class PP_MRPElementDetail_WB extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it against the document's source key, metaForm looks the
	 * form up by it, and the loader is built with it.
	 */
	public static final String PP_MRPElementDetail_WB = "PP_MRPElementDetail_WB";
	/**
	 * Field keys for the head values; the setters pass string literals with the same text instead
	 * of these constants, so any change to a key must be made in both places.
	 */
	public static final String SaleStatistics = "SaleStatistics";
	/**
	 * VERID, DVERID, SOID, OID and POID have no getters or setters here; the loader's OID, SOID,
	 * POID, VERID and DVERID filter methods use them as condition keys.
	 */
	public static final String VERID = "VERID";
	public static final String OName = "OName";
	public static final String FrostStorage = "FrostStorage";
	public static final String CheckKStorage = "CheckKStorage";
	public static final String OtherStock = "OtherStock";
	public static final String UnlimitStorage = "UnlimitStorage";
	public static final String PlanDeliveryButton = "PlanDeliveryButton";
	public static final String SOID = "SOID";
	public static final String QualityCheckStorage = "QualityCheckStorage";
	public static final String PlanStock = "PlanStock";
	public static final String FixedDeliveryButton = "FixedDeliveryButton";
	public static final String ReturnOtherStorage = "ReturnOtherStorage";
	public static final String FixedReceiptButton = "FixedReceiptButton";
	public static final String FixedDelivery = "FixedDelivery";
	public static final String ReturnStorage = "ReturnStorage";
	public static final String StorageSum = "StorageSum";
	public static final String OID = "OID";
	public static final String TransitOStroage = "TransitOStroage";
	public static final String TransitPlantStroage = "TransitPlantStroage";
	public static final String UnlimitSCStorage = "UnlimitSCStorage";
	public static final String LimitKStorage = "LimitKStorage";
	public static final String FrostKStorage = "FrostKStorage";
	public static final String OpenStorage = "OpenStorage";
	public static final String PlanReceipt = "PlanReceipt";
	public static final String LimitStorage = "LimitStorage";
	public static final String QualityCheckKStorage = "QualityCheckKStorage";
	public static final String PlanReceiptButton = "PlanReceiptButton";
	public static final String PlanDelivery = "PlanDelivery";
	public static final String AssessReceiptStorage = "AssessReceiptStorage";
	public static final String FixedReceipt = "FixedReceipt";
	public static final String TransitSiteStroage = "TransitSiteStroage";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String InOut = "InOut";
	public static final String RoadStorage = "RoadStorage";
	public static final String Stock = "Stock";
	public static final String UnlimitKStorage = "UnlimitKStorage";
	public static final String POID = "POID";

	/**
	 * Protected, so outside this package instances come from parseEntity, parseDocument,
	 * parseRowSet or the loader rather than from new.
	 */
	protected PP_MRPElementDetail_WB() {

	}

	/**
	 * Takes the rich document held by the context and applies exactly the checks of parseDocument;
	 * the context itself is not stored.
	 */
	public static PP_MRPElementDetail_WB parseEntity(RichDocumentContext _context) throws Throwable {

		PP_MRPElementDetail_WB result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Builds the entity around an existing document; the form key must match exactly, or a
	 * RuntimeException is thrown and no entity is made.
	 */
	public static PP_MRPElementDetail_WB parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// The key comes from the document's meta form, so a document of any other form is rejected
		// here before the entity is built.
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(PP_MRPElementDetail_WB)) {

			throw new RuntimeException(
					"数据对象不是MRP元素附加数据WB(PP_MRPElementDetail_WB)的数据对象,无法生成MRP元素附加数据WB(PP_MRPElementDetail_WB)实体.");
		}

		PP_MRPElementDetail_WB result = new PP_MRPElementDetail_WB();
		// Stores the given document reference itself; the accessors then work on that object.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a data table into one entity per distinct OID, in the order each OID first appears. A
	 * null table gives null and an empty table gives an empty list. Rows with 5, 7, 5 in OID yield
	 * two entities, with ids 5 and 7. The entities carry only that id and no document.
	 */
	public static List<PP_MRPElementDetail_WB> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {

		if (rst == null) {
			return null;
		}

		int length = rst.size();
		// The row count is only an upper bound on the list size, because duplicate OIDs collapse
		// into one entity.
		List<PP_MRPElementDetail_WB> result = new ArrayList<PP_MRPElementDetail_WB>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPElementDetail_WB entity = null;
			// Linear search over the entities built so far, so the whole pass costs up to rows
			// times distinct OIDs comparisons.
			for (PP_MRPElementDetail_WB tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPElementDetail_WB();
				// The id is kept in a private field used only by this method's duplicate check.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Lazily caches the form metadata: the first call asks the context's meta factory by form key,
	 * and every later call returns the cached form whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {

		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPElementDetail_WB);
		}
		return metaForm;
	}

	/**
	 * String fields are read through value_String with the constant as key.
	 */
	public String getSaleStatistics() throws Throwable {
		return value_String(SaleStatistics);
	}

	/**
	 * Writes the value under the field key and returns this for chaining.
	 */
	public PP_MRPElementDetail_WB setSaleStatistics(String SaleStatistics) throws Throwable {
		setValue("SaleStatistics", SaleStatistics);
		return this;
	}

	public String getOName() throws Throwable {
		return value_String(OName);
	}

	public PP_MRPElementDetail_WB setOName(String OName) throws Throwable {
		setValue("OName", OName);
		return this;
	}

	/**
	 * Numeric fields are read as BigDecimal through value_BigDecimal; the matching setters take
	 * BigDecimal.
	 */
	public java.math.BigDecimal getFrostStorage() throws Throwable {
		return value_BigDecimal(FrostStorage);
	}

	/**
	 * Numeric setter; like the String setters, it returns this.
	 */
	public PP_MRPElementDetail_WB setFrostStorage(java.math.BigDecimal FrostStorage) throws Throwable {
		setValue("FrostStorage", FrostStorage);
		return this;
	}

	public java.math.BigDecimal getCheckKStorage() throws Throwable {
		return value_BigDecimal(CheckKStorage);
	}

	public PP_MRPElementDetail_WB setCheckKStorage(java.math.BigDecimal CheckKStorage) throws Throwable {
		setValue("CheckKStorage", CheckKStorage);
		return this;
	}

	public String getOtherStock() throws Throwable {
		return value_String(OtherStock);
	}

	public PP_MRPElementDetail_WB setOtherStock(String OtherStock) throws Throwable {
		setValue("OtherStock", OtherStock);
		return this;
	}

	public java.math.BigDecimal getUnlimitStorage() throws Throwable {
		return value_BigDecimal(UnlimitStorage);
	}

	public PP_MRPElementDetail_WB setUnlimitStorage(java.math.BigDecimal UnlimitStorage) throws Throwable {
		setValue("UnlimitStorage", UnlimitStorage);
		return this;
	}

	public String getPlanDeliveryButton() throws Throwable {
		return value_String(PlanDeliveryButton);
	}

	public PP_MRPElementDetail_WB setPlanDeliveryButton(String PlanDeliveryButton) throws Throwable {
		setValue("PlanDeliveryButton", PlanDeliveryButton);
		return this;
	}

	public java.math.BigDecimal getQualityCheckStorage() throws Throwable {
		return value_BigDecimal(QualityCheckStorage);
	}

	public PP_MRPElementDetail_WB setQualityCheckStorage(java.math.BigDecimal QualityCheckStorage) throws Throwable {
		setValue("QualityCheckStorage", QualityCheckStorage);
		return this;
	}

	public String getPlanStock() throws Throwable {
		return value_String(PlanStock);
	}

	public PP_MRPElementDetail_WB setPlanStock(String PlanStock) throws Throwable {
		setValue("PlanStock", PlanStock);
		return this;
	}

	public String getFixedDeliveryButton() throws Throwable {
		return value_String(FixedDeliveryButton);
	}

	public PP_MRPElementDetail_WB setFixedDeliveryButton(String FixedDeliveryButton) throws Throwable {
		setValue("FixedDeliveryButton", FixedDeliveryButton);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PP_MRPElementDetail_WB setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	public java.math.BigDecimal getReturnOtherStorage() throws Throwable {
		return value_BigDecimal(ReturnOtherStorage);
	}

	public PP_MRPElementDetail_WB setReturnOtherStorage(java.math.BigDecimal ReturnOtherStorage) throws Throwable {
		setValue("ReturnOtherStorage", ReturnOtherStorage);
		return this;
	}

	public String getFixedReceiptButton() throws Throwable {
		return value_String(FixedReceiptButton);
	}

	public PP_MRPElementDetail_WB setFixedReceiptButton(String FixedReceiptButton) throws Throwable {
		setValue("FixedReceiptButton", FixedReceiptButton);
		return this;
	}

	public java.math.BigDecimal getFixedDelivery() throws Throwable {
		return value_BigDecimal(FixedDelivery);
	}

	public PP_MRPElementDetail_WB setFixedDelivery(java.math.BigDecimal FixedDelivery) throws Throwable {
		setValue("FixedDelivery", FixedDelivery);
		return this;
	}

	public java.math.BigDecimal getReturnStorage() throws Throwable {
		return value_BigDecimal(ReturnStorage);
	}

	public PP_MRPElementDetail_WB setReturnStorage(java.math.BigDecimal ReturnStorage) throws Throwable {
		setValue("ReturnStorage", ReturnStorage);
		return this;
	}

	public java.math.BigDecimal getStorageSum() throws Throwable {
		return value_BigDecimal(StorageSum);
	}

	public PP_MRPElementDetail_WB setStorageSum(java.math.BigDecimal StorageSum) throws Throwable {
		setValue("StorageSum", StorageSum);
		return this;
	}

	public java.math.BigDecimal getTransitOStroage() throws Throwable {
		return value_BigDecimal(TransitOStroage);
	}

	public PP_MRPElementDetail_WB setTransitOStroage(java.math.BigDecimal TransitOStroage) throws Throwable {
		setValue("TransitOStroage", TransitOStroage);
		return this;
	}

	public java.math.BigDecimal getTransitPlantStroage() throws Throwable {
		return value_BigDecimal(TransitPlantStroage);
	}

	public PP_MRPElementDetail_WB setTransitPlantStroage(java.math.BigDecimal TransitPlantStroage) throws Throwable {
		setValue("TransitPlantStroage", TransitPlantStroage);
		return this;
	}

	public java.math.BigDecimal getUnlimitSCStorage() throws Throwable {
		return value_BigDecimal(UnlimitSCStorage);
	}

	public PP_MRPElementDetail_WB setUnlimitSCStorage(java.math.BigDecimal UnlimitSCStorage) throws Throwable {
		setValue("UnlimitSCStorage", UnlimitSCStorage);
		return this;
	}

	public java.math.BigDecimal getLimitKStorage() throws Throwable {
		return value_BigDecimal(LimitKStorage);
	}

	public PP_MRPElementDetail_WB setLimitKStorage(java.math.BigDecimal LimitKStorage) throws Throwable {
		setValue("LimitKStorage", LimitKStorage);
		return this;
	}

	public java.math.BigDecimal getFrostKStorage() throws Throwable {
		return value_BigDecimal(FrostKStorage);
	}

	public PP_MRPElementDetail_WB setFrostKStorage(java.math.BigDecimal FrostKStorage) throws Throwable {
		setValue("FrostKStorage", FrostKStorage);
		return this;
	}

	public String getOpenStorage() throws Throwable {
		return value_String(OpenStorage);
	}

	public PP_MRPElementDetail_WB setOpenStorage(String OpenStorage) throws Throwable {
		setValue("OpenStorage", OpenStorage);
		return this;
	}

	public java.math.BigDecimal getPlanReceipt() throws Throwable {
		return value_BigDecimal(PlanReceipt);
	}

	public PP_MRPElementDetail_WB setPlanReceipt(java.math.BigDecimal PlanReceipt) throws Throwable {
		setValue("PlanReceipt", PlanReceipt);
		return this;
	}

	public java.math.BigDecimal getLimitStorage() throws Throwable {
		return value_BigDecimal(LimitStorage);
	}

	public PP_MRPElementDetail_WB setLimitStorage(java.math.BigDecimal LimitStorage) throws Throwable {
		setValue("LimitStorage", LimitStorage);
		return this;
	}

	public java.math.BigDecimal getQualityCheckKStorage() throws Throwable {
		return value_BigDecimal(QualityCheckKStorage);
	}

	public PP_MRPElementDetail_WB setQualityCheckKStorage(java.math.BigDecimal QualityCheckKStorage) throws Throwable {
		setValue("QualityCheckKStorage", QualityCheckKStorage);
		return this;
	}

	public String getPlanReceiptButton() throws Throwable {
		return value_String(PlanReceiptButton);
	}

	public PP_MRPElementDetail_WB setPlanReceiptButton(String PlanReceiptButton) throws Throwable {
		setValue("PlanReceiptButton", PlanReceiptButton);
		return this;
	}

	public java.math.BigDecimal getPlanDelivery() throws Throwable {
		return value_BigDecimal(PlanDelivery);
	}

	public PP_MRPElementDetail_WB setPlanDelivery(java.math.BigDecimal PlanDelivery) throws Throwable {
		setValue("PlanDelivery", PlanDelivery);
		return this;
	}

	public java.math.BigDecimal getAssessReceiptStorage() throws Throwable {
		return value_BigDecimal(AssessReceiptStorage);
	}

	public PP_MRPElementDetail_WB setAssessReceiptStorage(java.math.BigDecimal AssessReceiptStorage) throws Throwable {
		setValue("AssessReceiptStorage", AssessReceiptStorage);
		return this;
	}

	public java.math.BigDecimal getFixedReceipt() throws Throwable {
		return value_BigDecimal(FixedReceipt);
	}

	public PP_MRPElementDetail_WB setFixedReceipt(java.math.BigDecimal FixedReceipt) throws Throwable {
		setValue("FixedReceipt", FixedReceipt);
		return this;
	}

	public java.math.BigDecimal getTransitSiteStroage() throws Throwable {
		return value_BigDecimal(TransitSiteStroage);
	}

	public PP_MRPElementDetail_WB setTransitSiteStroage(java.math.BigDecimal TransitSiteStroage) throws Throwable {
		setValue("TransitSiteStroage", TransitSiteStroage);
		return this;
	}

	public String getInOut() throws Throwable {
		return value_String(InOut);
	}

	public PP_MRPElementDetail_WB setInOut(String InOut) throws Throwable {
		setValue("InOut", InOut);
		return this;
	}

	public java.math.BigDecimal getRoadStorage() throws Throwable {
		return value_BigDecimal(RoadStorage);
	}

	public PP_MRPElementDetail_WB setRoadStorage(java.math.BigDecimal RoadStorage) throws Throwable {
		setValue("RoadStorage", RoadStorage);
		return this;
	}

	public String getStock() throws Throwable {
		return value_String(Stock);
	}

	public PP_MRPElementDetail_WB setStock(String Stock) throws Throwable {
		setValue("Stock", Stock);
		return this;
	}

	public java.math.BigDecimal getUnlimitKStorage() throws Throwable {
		return value_BigDecimal(UnlimitKStorage);
	}

	public PP_MRPElementDetail_WB setUnlimitKStorage(java.math.BigDecimal UnlimitKStorage) throws Throwable {
		setValue("UnlimitKStorage", UnlimitKStorage);
		return this;
	}

	/**
	 * The entity has no detail tables, so a request for any table type ends in a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException();
	}

	/**
	 * 组件的表对象默认不能创建.
	 *
	 * @throws Throwable
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Any table entity passed in is rejected with the same exception as newTableEntity.
	 */
	@SuppressWarnings({ "unchecked" })
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty collection, in line with the table methods above that accept no table type.
	 */
	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	/**
	 * Fixed text only; no field values or id are included.
	 */
	@Override
	public String toString() {
		return "PP_MRPElementDetail_WB:";
	}

	/**
	 * Starts a loader; add conditions with its filter methods, then call load() or loadNotNull().
	 */
	public static PP_MRPElementDetail_WB_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPElementDetail_WB_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key; the loader throws rather than returning null when no
	 * bill matches.
	 */
	public static PP_MRPElementDetail_WB load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MRPElementDetail_WB_Loader(context).load(primaryValue);
	}

	/* 私有属性 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and context once metaForm has filled it; only metaForm sets it.
	 */
	private static MetaForm metaForm;
}
