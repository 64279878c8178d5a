/*
 * Wraps a RichDocument as a typed bill entity with one head table, EPP_MRPElementDetail_MR, which
 * is built lazily. Field getters and setters read and write head values by column-name constants
 * through the inherited value_* and setValue helpers. Instances come from parseDocument, which
 * checks the form's source key first; from parseRowSet, which groups DataTable rows by OID; or
 * from load and loader, which delegate to PP_MRPElementDetail_MR_Loader. Reference getters turn a
 * stored ID into a loaded entity, and an ID of 0 gives the target class's getInstance() result
 * instead. The head table can be read but never added or deleted through this entity.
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

public class PP_MRPElementDetail_MR extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, metaForm looks the form
	 * up by it, and toString prefixes output with it.
	 */
	public static final String PP_MRPElementDetail_MR = "PP_MRPElementDetail_MR";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String Cancel = "Cancel";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String Edit = "Edit";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsAllowGoodsMove4Reservation = "IsAllowGoodsMove4Reservation";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ItemNo = "ItemNo";
	public static final String ResetPattern = "ResetPattern";
	public static final String Show = "Show";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Head table entity; stays null until initEPP_MRPElementDetail_MR finds a first row, or until
	 * parseRowSet assigns it directly.
	 */
	private EPP_MRPElementDetail_MR epp_mRPElementDetail_MR;
    //用于解析转换DataTable的辅助字段
    private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance; once metaForm fills it, later calls return it and
	 * ignore the context they are passed.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public: instances come from parseDocument or parseRowSet, which set the document or row
	 * id after construction.
	 */
	protected PP_MRPElementDetail_MR() {
	}

	/**
	 * Idempotent: returns at once if the head is already built. Otherwise it reads the document's
	 * head table and builds from its first row at row index 0; an empty table leaves the field
	 * null, so epp_mRPElementDetail_MR() then returns null.
	 */
	private void initEPP_MRPElementDetail_MR() throws Throwable {
		if (this.epp_mRPElementDetail_MR != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_MRPElementDetail_MR");
		if (rst.first()) {
			this.epp_mRPElementDetail_MR = new EPP_MRPElementDetail_MR(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MRPElementDetail_MR");
		}
	}

	public static PP_MRPElementDetail_MR parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the rich document from the context; all checks happen in parseDocument.
		PP_MRPElementDetail_MR result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PP_MRPElementDetail_MR parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A form with any other source key throws a RuntimeException naming the expected form, and
		// no entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPElementDetail_MR)) {
			throw new RuntimeException("数据对象不是MRP元素附加数据MR(" + PP_MRPElementDetail_MR
					+ ")的数据对象,无法生成MRP元素附加数据MR(" + PP_MRPElementDetail_MR + ")实体.");
		}
		PP_MRPElementDetail_MR result = new PP_MRPElementDetail_MR();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table returns null and an empty table returns an empty list. Each row's OID is
	 * matched linearly against entities already collected, so rows with equal OIDs share one
	 * entity. For example, rows with OIDs 5, 7, 5 give two entities in first-seen order (5, then
	 * 7).
	 */
	public static List<PP_MRPElementDetail_MR> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPElementDetail_MR> result = new ArrayList<PP_MRPElementDetail_MR>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, "OID");
		    PP_MRPElementDetail_MR entity = null;
		    //看看有么有已经存在
		    for (PP_MRPElementDetail_MR tmp : result) {
		        // equals on the stored Long matches OIDs by value, so separate Long objects
		        // holding 5 still join one entity.
		        if (tmp.idForParseRowSet.equals(oid)) {
		            entity = tmp;
		            break;
		        }
		    }
		    if (entity == null) {
		        entity = new PP_MRPElementDetail_MR();
                entity.idForParseRowSet = oid;
                result.add(entity);
		    }
		    DataTableMetaData metaData = rst.getMetaData();
		    // The head is built only when the result set carries the EPP_MRPElementDetail_MR_ID
		    // column. A later row with the same OID replaces the head built from an earlier one,
		    // so for OIDs 5, 7, 5 entity 5 keeps row 2's head.
		    if (metaData.constains("EPP_MRPElementDetail_MR_ID")) {
		        entity.epp_mRPElementDetail_MR = new EPP_MRPElementDetail_MR(context, rst, oid, rowIndex);
		    }
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Lazily loads the form from the meta factory on the first call; see the static field for how
	 * later calls behave.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPElementDetail_MR);
		}
		return metaForm;
	}
	/**
	 * Triggers the lazy head build before returning, so callers need not call any init method
	 * first.
	 */
	public EPP_MRPElementDetail_MR epp_mRPElementDetail_MR() throws Throwable {
		this.initEPP_MRPElementDetail_MR();
		return this.epp_mRPElementDetail_MR;
	}
	/**
	 * @return Ref BK_Account.OID
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	public PP_MRPElementDetail_MR setAccountID(Long value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to BK_Account.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long(AccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}
	/**
	 * Unlike getAccount, this loads even when the ID is 0, with no getInstance fallback.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public PP_MRPElementDetail_MR setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	 * @return Ref BK_BusinessArea.OID
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public PP_MRPElementDetail_MR setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	/**
	 * Same 0-to-getInstance rule as getAccount.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}
	/**
	 * Loads unconditionally, including for ID 0.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	public PP_MRPElementDetail_MR setBaseQuantity(BigDecimal value) throws Throwable {
		setValue(BaseQuantity, value);
		return this;
	}
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	public PP_MRPElementDetail_MR setQuantity(BigDecimal value) throws Throwable {
		setValue(Quantity, value);
		return this;
	}
	public String getEdit() throws Throwable {
		return value_String(Edit);
	}
	public PP_MRPElementDetail_MR setEdit(String value) throws Throwable {
		setValue(Edit, value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public PP_MRPElementDetail_MR setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	public int getIsAllowGoodsMove4Reservation() throws Throwable {
		return value_Int(IsAllowGoodsMove4Reservation);
	}
	public PP_MRPElementDetail_MR setIsAllowGoodsMove4Reservation(int value) throws Throwable {
		setValue(IsAllowGoodsMove4Reservation, value);
		return this;
	}
	/**
	 * @return Ref BK_StorageLocation.OID
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	public PP_MRPElementDetail_MR setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}

	/**
	 * Same 0-to-getInstance rule as getAccount.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long(StorageLocationID).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}
	/**
	 * @return 该元素的需求日期
	 */
	public Long getRequirementDate() throws Throwable {
		return value_Long(RequirementDate);
	}
	public PP_MRPElementDetail_MR setRequirementDate(Long value) throws Throwable {
		setValue(RequirementDate, value);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public PP_MRPElementDetail_MR setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
	/**
	 * @return Ref BK_Unit.OID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public PP_MRPElementDetail_MR setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}

	/**
	 * Same 0-to-getInstance rule as getAccount; getBaseUnit below applies it to BaseUnitID against
	 * the same BK_Unit type.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}
	/**
	 * @return Ref BK_Unit.OID
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	public PP_MRPElementDetail_MR setBaseUnitID(Long value) throws Throwable {
		setValue(BaseUnitID, value);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long(BaseUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
	}
	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}
	public PP_MRPElementDetail_MR setItemNo(int value) throws Throwable {
		setValue(ItemNo, value);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public PP_MRPElementDetail_MR setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
	public String getShow() throws Throwable {
		return value_String(Show);
	}
	public PP_MRPElementDetail_MR setShow(String value) throws Throwable {
		setValue(Show, value);
		return this;
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public PP_MRPElementDetail_MR setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Accepts only the head class and returns a one-element list after the lazy build; that
	 * element is null if the head table has no rows. Any other class throws a RuntimeException
	 * with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPElementDetail_MR.class) {
			initEPP_MRPElementDetail_MR();
			List<T> result = new ArrayList<T>(1);
			result.add((T)epp_mRPElementDetail_MR);
			return result;
		}
		throw new RuntimeException();
	}
	
    /**
     * Never returns: the head class is refused because the head table cannot be added, and any
     * other class is refused as an unknown table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPElementDetail_MR.class) {
			throw new RuntimeException("头表不能新增");
		} 
        throw new RuntimeException("不存在的表类型");
    }
    
	/**
	 * Never returns: a head instance is refused because the head table cannot be deleted, and
	 * anything else is refused as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPElementDetail_MR) {
			throw new RuntimeException("头表不能删除");
		} 
        throw new RuntimeException("不存在的表类型");
    }

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_MRPElementDetail_MR.class);
		return result;
	}

	/**
	 * Does not trigger the lazy build, so a head not yet loaded prints as "Null" even when the
	 * document has a row.
	 */
	@Override public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PP_MRPElementDetail_MR).append(":");
		sb.append(this.epp_mRPElementDetail_MR == null ? "Null" : this.epp_mRPElementDetail_MR.toString());
		return sb.toString(); 
	}
	
	/**
	 * Returns a fresh loader, so conditions added for one query do not carry over to the next.
	 */
	public static PP_MRPElementDetail_MR_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPElementDetail_MR_Loader(context);
	}
	
	/**
	 * Primary-key shortcut; a missing record is reported by the loader's not-found error rather
	 * than returned as null.
	 */
	public static PP_MRPElementDetail_MR load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MRPElementDetail_MR_Loader(context).load(primaryValue);
	}

}
