/*
 * Wraps a rich document whose form source key is FM_EarmarkedFundVoucherType as a typed dictionary
 * entity with one header table, EFM_EarmarkedFundVoucherType. Instances come from parseDocument,
 * parseEntity, parseRowSet or the loader. The header row object is built lazily from the document
 * or set by parseRowSet. Scalar getters and setters go through the base class by the field-name
 * constants, and the two ID fields also have getters that load the referenced entity. Creation,
 * modification, creator and modifier fields are read-only here, and the header table can never be
 * added or deleted through this entity.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FM_EarmarkedFundVoucherType extends AbstractBillEntity {

	public static final String FM_EarmarkedFundVoucherType = "FM_EarmarkedFundVoucherType";
	/**
	 * Operation keys for this dictionary form. The constants after them hold its field names.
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VoucherCategory = "VoucherCategory";
	public static final String VERID = "VERID";
	public static final String ToleranceControlID = "ToleranceControlID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsNagetiveValiueAllowed = "IsNagetiveValiueAllowed";
	public static final String DetentionFiscalPeriod = "DetentionFiscalPeriod";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Int values for NodeType and Enable, which the entity stores as plain ints. The setters do
	 * not check a value against these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

    protected FM_EarmarkedFundVoucherType() {
		super();
	}

	/**
	 * Builds the header table entity once, from the first row of the document's
	 * EFM_EarmarkedFundVoucherType table. If there is no row the field stays null, and each later
	 * call retries.
	 */
	private void initEFM_EarmarkedFundVoucherType() throws Throwable {
		if (efm_earmarkedFundVoucherType != null) {
			return;
		}
		DataTable rst = document.get_impl("EFM_EarmarkedFundVoucherType");
		if (rst.first()) {
			efm_earmarkedFundVoucherType = new EFM_EarmarkedFundVoucherType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_EarmarkedFundVoucherType");
		}
	}

    public static FM_EarmarkedFundVoucherType parseEntity(RichDocumentContext _context) throws Throwable {
        FM_EarmarkedFundVoucherType result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static FM_EarmarkedFundVoucherType parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Only documents of this form are accepted; any other source key throws before an entity
		// is created.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_EarmarkedFundVoucherType)) {
			throw new RuntimeException("数据对象不是专项基金凭证类型(FM_EarmarkedFundVoucherType)的数据对象,无法生成专项基金凭证类型(FM_EarmarkedFundVoucherType)实体.");
		}
		FM_EarmarkedFundVoucherType result = new FM_EarmarkedFundVoucherType();
		result.document = doc;
		return  result;
    }

	/**
	 * Groups result rows by OID into one entity each, in first-seen order. It returns null for a
	 * null table and an empty list for an empty one.
	 */
	public static List<FM_EarmarkedFundVoucherType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
    		return null;
    	}
		int length = rst.size();
		List<FM_EarmarkedFundVoucherType> result = new ArrayList<FM_EarmarkedFundVoucherType>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    	    Long oid = rst.getLong(rowIndex, "OID");
    	    FM_EarmarkedFundVoucherType entity = null;
    		// Linear scan of the entities made so far, so rows with OIDs 3, 8, 3 give two
    		// entities, and the third row goes to the first.
    		for (FM_EarmarkedFundVoucherType tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		if (entity == null) {
				entity = new FM_EarmarkedFundVoucherType();
				entity.idForParseRowSet = oid;
				result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
			// The header entity is only set when the EFM_EarmarkedFundVoucherType_ID column is
			// present, and a later row with the same OID replaces it.
			if(metaData.constains("EFM_EarmarkedFundVoucherType_ID")){
				entity.efm_earmarkedFundVoucherType = new EFM_EarmarkedFundVoucherType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){}

	private EFM_EarmarkedFundVoucherType efm_earmarkedFundVoucherType;
	/**
	 * OID used only to group rows in parseRowSet. It stays null for entities made from a document.
	 */
	private Long idForParseRowSet;
	/**
	 * Cached statically on the first call, so every instance shares it and later calls do not use
	 * their context.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable { 
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_EarmarkedFundVoucherType);
		}
		return metaForm;
	}
	/**
	 * Returns null when the document has no header row, because the initializer then leaves the
	 * field unset.
	 */
	public EFM_EarmarkedFundVoucherType efm_earmarkedFundVoucherType() throws Throwable {
		initEFM_EarmarkedFundVoucherType();
		return efm_earmarkedFundVoucherType;
	}
	/**
	 * Read-only here: this field, the creation time, the creator and the modifier have no setter.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public String getVoucherCategory() throws Throwable {
		return value_String(VoucherCategory);
	}
	public FM_EarmarkedFundVoucherType setVoucherCategory(String value) throws Throwable {
		setValue(VoucherCategory, value);
		return this;
	}
	public Long getToleranceControlID() throws Throwable {
		return value_Long(ToleranceControlID);
	}
	public FM_EarmarkedFundVoucherType setToleranceControlID(Long value) throws Throwable {
		setValue(ToleranceControlID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared instance from getInstance() instead of loading by key. Any
	 * other ID is loaded through this document's context.
	 */
	public EFM_ToleranceControl getToleranceControl() throws Throwable {
		if(value_Long(ToleranceControlID).longValue() == 0) {
			return EFM_ToleranceControl.getInstance();
		}
		return EFM_ToleranceControl.load(document.getContext(), value_Long(ToleranceControlID));
	}
	/**
	 * Skips the 0 check and always loads by key, even for ID 0.
	 */
	public EFM_ToleranceControl getToleranceControlNotNull() throws Throwable {
		return EFM_ToleranceControl.load(document.getContext(), value_Long(ToleranceControlID));
	}
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public FM_EarmarkedFundVoucherType setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public FM_EarmarkedFundVoucherType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public FM_EarmarkedFundVoucherType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	public int getIsNagetiveValiueAllowed() throws Throwable {
		return value_Int(IsNagetiveValiueAllowed);
	}
	public FM_EarmarkedFundVoucherType setIsNagetiveValiueAllowed(int value) throws Throwable {
		setValue(IsNagetiveValiueAllowed, value);
		return this;
	}
	public java.math.BigDecimal getDetentionFiscalPeriod() throws Throwable {
		return value_BigDecimal(DetentionFiscalPeriod);
	}
	public FM_EarmarkedFundVoucherType setDetentionFiscalPeriod(java.math.BigDecimal value) throws Throwable {
		setValue(DetentionFiscalPeriod, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public FM_EarmarkedFundVoucherType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public FM_EarmarkedFundVoucherType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public FM_EarmarkedFundVoucherType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * Same pattern as getToleranceControl: ID 0 yields BK_Client.getInstance(), and any other ID
	 * is loaded by key.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * Always loads by key, with no check for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public FM_EarmarkedFundVoucherType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * 取基金凭证类型编码+基金凭证类型名称
	 */
	public String  getCodeName() throws Throwable{
		// Makes sure the header entity exists first, because code and name are read from it rather
		// than from the document fields.
		initEFM_EarmarkedFundVoucherType();
		
		// Code and name are joined by one space, so code A01 and name Fund give A01 Fund.
		StringBuilder sb = new StringBuilder().append(efm_earmarkedFundVoucherType.getCode()).append(" ").append(efm_earmarkedFundVoucherType.getName());
		return sb.toString();
	} 
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is accepted, and the one-element list holds null when there
		// is no header row. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EFM_EarmarkedFundVoucherType.class) {
			initEFM_EarmarkedFundVoucherType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) efm_earmarkedFundVoucherType);
			return result;
		}
		throw new RuntimeException();
	}
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header holds exactly one row, so adding one is refused. Other classes are reported
		// as unknown table types.
		if (tableEntityClass == EFM_EarmarkedFundVoucherType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header row is refused the same way, and any other table entity is an
		// unknown type.
		if (tableEntity instanceof EFM_EarmarkedFundVoucherType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity owns, the header table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_EarmarkedFundVoucherType.class);
		return result;
	}
	@Override
	public String toString() {
		// Reads the field directly, so it shows Null until an accessor or parseRowSet has built
		// the header entity.
		return new StringBuilder("FM_EarmarkedFundVoucherType:").append(this.efm_earmarkedFundVoucherType == null ? "Null" : this.efm_earmarkedFundVoucherType.toString()).toString();
	} 
	/**
	 * 取查询构造器 
	 */
	public static FM_EarmarkedFundVoucherType_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_EarmarkedFundVoucherType_Loader(context);
	}
	/**
	 * 按主键取单据主加载器 
	 */
	public static FM_EarmarkedFundVoucherType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader, so no earlier conditions apply, and throws if no bill has this
		// key.
		return new FM_EarmarkedFundVoucherType_Loader(context).load(primaryValue); 
	}
	
}
