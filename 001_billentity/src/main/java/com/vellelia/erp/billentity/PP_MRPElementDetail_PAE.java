/*
 * Wraps a single-table rich document as a typed bill entity. The static factories bind a document
 * only after checking its form key. Getters and setters read and write header values by column
 * key, and the single header row is exposed lazily as a table entity. parseRowSet groups the rows
 * of a flat result set into entities by OID, and loading by id or by criteria goes through the
 * companion loader. The header table cannot be added to or removed: newTableEntity and
 * deleteTableEntity throw in every branch.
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

/**
 * 
 * MRP元素附加数据PAE
 * 
 */
public class PP_MRPElementDetail_PAE extends AbstractBillEntity {

	/**
	 * Form key that the loader passes to its base class. The other string constants are column
	 * keys used by the getters, the setters and the loader's filter methods.
	 */
	public static final String PP_MRPElementDetail_PAE = "PP_MRPElementDetail_PAE";
	public static final String VERID = "VERID";
	public static final String E_ConvertProOrder_Part = "E_ConvertProOrder_Part";
	public static final String E_ConvertPrcOrder_Part = "E_ConvertPrcOrder_Part";
	public static final String ScrapQuantity = "ScrapQuantity";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String GoodsReceiptTime = "GoodsReceiptTime";
	public static final String OrderType = "OrderType";
	public static final String E_Cancel = "E_Cancel";
	public static final String ResetPattern = "ResetPattern";
	public static final String E_ConvertPrcOrder = "E_ConvertPrcOrder";
	public static final String E_ConvertProOrder = "E_ConvertProOrder";
	public static final String PurchaseType = "PurchaseType";
	public static final String E_ConvertPurReq = "E_ConvertPurReq";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Code = "Code";
	public static final String EndDate = "EndDate";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String TransDate = "TransDate";
	public static final String E_Show = "E_Show";
	public static final String IsChangeFlag = "IsChangeFlag";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String E_Edit = "E_Edit";
	public static final String POID = "POID";

	/**
	 * Instances come only from parseDocument or parseRowSet. Entities built by parseRowSet never
	 * get a document assigned, so methods that read through the document need one from
	 * parseDocument.
	 */
	protected PP_MRPElementDetail_PAE() {
		super();
	}

	/**
	 * Creates the header wrapper on first access and caches it. Later calls return at once, even
	 * if the table has since changed.
	 */
	private void initEPP_MRPElementDetail_PAE() throws Throwable {
		if (this.epp_mRPElementDetail_PAE != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_MRPElementDetail_PAE");
		// first() moves the cursor to row 0, whose OID the wrapper takes. If the table is empty
		// the field stays null, so the accessor and tableEntities hand back null.
		if (rst.first()) {
			this.epp_mRPElementDetail_PAE = new EPP_MRPElementDetail_PAE(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EPP_MRPElementDetail_PAE");
		}
	}

	public static PP_MRPElementDetail_PAE parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same
		// form-key check applies.
		PP_MRPElementDetail_PAE result = com.vellelia.erp.billentity.PP_MRPElementDetail_PAE.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MRPElementDetail_PAE parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with this entity's form key. A document of any other form
		// raises a RuntimeException saying it cannot be turned into this entity.
		if (!IDLookup.getSourceKey(metaForm).equals("PP_MRPElementDetail_PAE")) {
			throw new RuntimeException(
					"数据对象不是MRP元素附加数据PAE(PP_MRPElementDetail_PAE)的数据对象," + "无法生成MRP元素附加数据PAE(PP_MRPElementDetail_PAE)实体.");
		}
		// No table wrapper is built here; it is created on the first call to the accessor or to
		// tableEntities.
		PP_MRPElementDetail_PAE result = new PP_MRPElementDetail_PAE();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows with the same OID merge into one entity through a linear
	 * search of the entities built so far. For rows with OIDs 5, 7, 5, two entities result, and
	 * entity 5 ends up with the wrapper from row index 2, because a later row replaces the earlier
	 * one.
	 */
	public static List<PP_MRPElementDetail_PAE> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPElementDetail_PAE> result = new ArrayList<PP_MRPElementDetail_PAE>(length);
		PP_MRPElementDetail_PAE entity;
		Long oid;
		EPP_MRPElementDetail_PAE into_epp_mRPElementDetail_PAE;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (PP_MRPElementDetail_PAE tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPElementDetail_PAE();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The wrapper is attached only when the result set carries the
			// EPP_MRPElementDetail_PAE_ID column. Without it, each entity holds nothing but its
			// grouping id.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_MRPElementDetail_PAE_ID")) {
				into_epp_mRPElementDetail_PAE = new EPP_MRPElementDetail_PAE(context, rst, oid, rowIndex);
				entity.epp_mRPElementDetail_PAE = into_epp_mRPElementDetail_PAE;
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	private static MetaForm metaForm;

	/**
	 * Cached in a static field on the first call. Later calls return that same form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_MRPElementDetail_PAE");
		}
		return metaForm;
	}

	/**
	 * OID used only by parseRowSet to find an existing entity for a repeated row key.
	 */
	private Long idForParseRowSet;

	private EPP_MRPElementDetail_PAE epp_mRPElementDetail_PAE;

	/**
	 * Triggers the lazy load; returns null when the header table has no rows.
	 */
	public EPP_MRPElementDetail_PAE epp_mRPElementDetail_PAE() throws Throwable {
		this.initEPP_MRPElementDetail_PAE();
		return this.epp_mRPElementDetail_PAE;
	}

	/**
	 * Each getter reads the header value under its column key through the base class's typed
	 * accessor. Each setter writes the value and returns this, so calls can be chained.
	 */
	public String getE_ConvertProOrder_Part() throws Throwable {
		return value_String(E_ConvertProOrder_Part);
	}

	public PP_MRPElementDetail_PAE setE_ConvertProOrder_Part(String E_ConvertProOrder_Part) throws Throwable {
		setValue("E_ConvertProOrder_Part", E_ConvertProOrder_Part);
		return this;
	}

	public String getE_ConvertPrcOrder_Part() throws Throwable {
		return value_String(E_ConvertPrcOrder_Part);
	}

	public PP_MRPElementDetail_PAE setE_ConvertPrcOrder_Part(String E_ConvertPrcOrder_Part) throws Throwable {
		setValue("E_ConvertPrcOrder_Part", E_ConvertPrcOrder_Part);
		return this;
	}

	public BigDecimal getScrapQuantity() throws Throwable {
		return value_BigDecimal(ScrapQuantity);
	}

	public PP_MRPElementDetail_PAE setScrapQuantity(BigDecimal ScrapQuantity) throws Throwable {
		setValue("ScrapQuantity", ScrapQuantity);
		return this;
	}

	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public PP_MRPElementDetail_PAE setStartDate(Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
	}

	/**
	 * Returned as a primitive int, unlike the Long date fields, so it always yields a number.
	 */
	public int getGoodsReceiptTime() throws Throwable {
		return value_Int(GoodsReceiptTime);
	}

	public PP_MRPElementDetail_PAE setGoodsReceiptTime(int GoodsReceiptTime) throws Throwable {
		setValue("GoodsReceiptTime", GoodsReceiptTime);
		return this;
	}

	public String getOrderType() throws Throwable {
		return value_String(OrderType);
	}

	public PP_MRPElementDetail_PAE setOrderType(String OrderType) throws Throwable {
		setValue("OrderType", OrderType);
		return this;
	}

	public String getE_Cancel() throws Throwable {
		return value_String(E_Cancel);
	}

	public PP_MRPElementDetail_PAE setE_Cancel(String E_Cancel) throws Throwable {
		setValue("E_Cancel", E_Cancel);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public PP_MRPElementDetail_PAE setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PP_MRPElementDetail_PAE setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	public String getE_ConvertPrcOrder() throws Throwable {
		return value_String(E_ConvertPrcOrder);
	}

	public PP_MRPElementDetail_PAE setE_ConvertPrcOrder(String E_ConvertPrcOrder) throws Throwable {
		setValue("E_ConvertPrcOrder", E_ConvertPrcOrder);
		return this;
	}

	public String getE_ConvertProOrder() throws Throwable {
		return value_String(E_ConvertProOrder);
	}

	public PP_MRPElementDetail_PAE setE_ConvertProOrder(String E_ConvertProOrder) throws Throwable {
		setValue("E_ConvertProOrder", E_ConvertProOrder);
		return this;
	}

	public String getPurchaseType() throws Throwable {
		return value_String(PurchaseType);
	}

	public PP_MRPElementDetail_PAE setPurchaseType(String PurchaseType) throws Throwable {
		setValue("PurchaseType", PurchaseType);
		return this;
	}

	public String getE_ConvertPurReq() throws Throwable {
		return value_String(E_ConvertPurReq);
	}

	public PP_MRPElementDetail_PAE setE_ConvertPurReq(String E_ConvertPurReq) throws Throwable {
		setValue("E_ConvertPurReq", E_ConvertPurReq);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public PP_MRPElementDetail_PAE setQuantity(BigDecimal Quantity) throws Throwable {
		setValue("Quantity", Quantity);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public PP_MRPElementDetail_PAE setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_MRPElementDetail_PAE setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public PP_MRPElementDetail_PAE setEndDate(Long EndDate) throws Throwable {
		setValue("EndDate", EndDate);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public PP_MRPElementDetail_PAE setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public PP_MRPElementDetail_PAE setUnitID(Long UnitID) throws Throwable {
		setValue("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// A unit id of zero returns BK_Unit.getInstance() without loading. Any other id is loaded
		// through the document's context.
		if (value_Long(UnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		// Skips the zero check in getUnit and passes the stored id to BK_Unit.load as is, zero
		// included.
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	public Long getTransDate() throws Throwable {
		return value_Long(TransDate);
	}

	public PP_MRPElementDetail_PAE setTransDate(Long TransDate) throws Throwable {
		setValue("TransDate", TransDate);
		return this;
	}

	public String getE_Show() throws Throwable {
		return value_String(E_Show);
	}

	public PP_MRPElementDetail_PAE setE_Show(String E_Show) throws Throwable {
		setValue("E_Show", E_Show);
		return this;
	}

	public int getIsChangeFlag() throws Throwable {
		return value_Int(IsChangeFlag);
	}

	public PP_MRPElementDetail_PAE setIsChangeFlag(int IsChangeFlag) throws Throwable {
		setValue("IsChangeFlag", IsChangeFlag);
		return this;
	}

	public String getE_Edit() throws Throwable {
		return value_String(E_Edit);
	}

	public PP_MRPElementDetail_PAE setE_Edit(String E_Edit) throws Throwable {
		setValue("E_Edit", E_Edit);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted. The list always holds exactly one element, which is
		// null when the header table is empty. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EPP_MRPElementDetail_PAE.class) {
			initEPP_MRPElementDetail_PAE();
			List<T> result = new ArrayList<T>(1);
			result.add((T) epp_mRPElementDetail_PAE);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPElementDetail_PAE.class) {
			// Both branches throw. The header class gets a message that the header table cannot be
			// added to; any other class gets a message that the table type does not exist.
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPElementDetail_PAE) {
			// Deletion is refused the same way: the header class gets a message that the header
			// table cannot be deleted, and any other class gets the unknown-type message.
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class as the only table class, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MRPElementDetail_PAE.class);
		return result;
	}

	public String toString() {
		// Reads the field directly without the lazy init, so it prints "Null" until the wrapper
		// has been created by some other call.
		return new StringBuilder("PP_MRPElementDetail_PAE:").append(
				(epp_mRPElementDetail_PAE == null) ? "Null" : epp_mRPElementDetail_PAE.toString()).toString();
	}

	public static PP_MRPElementDetail_PAE_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader each time; filter calls on one loader do not affect another.
		return new PP_MRPElementDetail_PAE_Loader(context);
	}

	public static PP_MRPElementDetail_PAE load(RichDocumentContext context, Long OID) throws Throwable {
		// Fetches by primary key through a new loader, so no earlier filters can block the key
		// lookup. Throws when no entity has that OID.
		return new PP_MRPElementDetail_PAE_Loader(context).load(OID);
	}

	// ============================订单类型常量==============================*/
	public static final String OrderType_NB = "NB";

	public static final String OrderType_LA = "LA";

	public static final String OrderType_RS = "RS";

	public static final String OrderType_KD = "KD";

	public static final String OrderType_KB = "KB";

	public static final String OrderType_PE = "PE";

	public static final String OrderType_VP = "VP";

	public static final String OrderType_PR = "PR";

	public static final String OrderType__ = "_";

	// ============================采购类型常量==============================*/
	public static final String PurchaseType_F = "F";

	public static final String PurchaseType_E = "E";

	public static final String PurchaseType_X = "X";

	public static final String PurchaseType__ = "_";
}
