/*
 * Wraps a rich document whose form has the source key FI_PostPeriodType as a typed entity with a
 * single head table, EFI_PostPeriodType. Instances come from parseDocument (one document) or
 * parseRowSet (many rows grouped by OID), or from load, which goes through
 * FI_PostPeriodType_Loader. Header fields are read and written by name through the inherited
 * value_* and setValue helpers on the wrapped document. The head-table entity is built lazily on
 * first access and then cached in a field. The form metadata is cached in a static field that all
 * instances share.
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

public class FI_PostPeriodType extends AbstractBillEntity {

	private void deleteALLTmp() {
	}
	public final static String FI_PostPeriodType="FI_PostPeriodType";
	public final static String Opt_DicNew="DicNew";
	public final static String Opt_DicCopyNew="DicCopyNew";
	public final static String Opt_DicModify="DicModify";
	public final static String Opt_DicSave="DicSave";
	public final static String Opt_DicCancel="DicCancel";
	public final static String Opt_DicEnabled="DicEnabled";
	public final static String Opt_DicDisabled="DicDisabled";
	public final static String Opt_DicInvalid="DicInvalid";
	public final static String Opt_DicDelete="DicDelete";
	public final static String Opt_DicRefresh="DicRefresh";
	public final static String Opt_Lang="Lang";
	public final static String Opt_ShowDataLog="ShowDataLog";
	public final static String Opt_TRRequest="TRRequest";
	public final static String Opt_AddTRRequest="AddTRRequest";
	public final static String Opt_DeleteTRRequest="DeleteTRRequest";
	public final static String Opt_BatchTRRequest="BatchTRRequest";
	public final static String Opt_DicExit="DicExit";
	public final static String ModifyTime="ModifyTime";
	public final static String VERID="VERID";
	public final static String CreateTime="CreateTime";
	public final static String Creator="Creator";
	public final static String OID="OID";
	public final static String Code="Code";
	public final static String Name="Name";
	public final static String SOID="SOID";
	public final static String NodeType="NodeType";
	public final static String Enable="Enable";
	public final static String ClientID="ClientID";
	public final static String DVERID="DVERID";
	public final static String Modifier="Modifier";
	public final static String Notes="Notes";
	public final static String POID="POID";

	/**
	 * Cached head-table entity. Null until initEFI_PostPeriodType or parseRowSet fills it, and it
	 * stays null if the head table has no rows.
	 */
	private EFI_PostPeriodType efi_postPeriodType;
	/**
	 * Set only by parseRowSet, where it is the key used to merge rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	protected FI_PostPeriodType() {
		super();
	}

	private void initEFI_PostPeriodType() throws Throwable {
		// Returns at once once the entity is cached, so repeated accessor calls do not rebuild it
		// from the table.
		if (this.efi_postPeriodType != null) return;
		DataTable eFI_PostPeriodType = this.document.get_impl("EFI_PostPeriodType");
		// Only the first row is used. If the table is empty the field is left null, so callers
		// that dereference it will then fail.
		if (eFI_PostPeriodType.first()) {
			this.efi_postPeriodType = new EFI_PostPeriodType(this.document.getContext(), this, eFI_PostPeriodType, eFI_PostPeriodType.getLong("OID"), 0, "EFI_PostPeriodType"); 
		}
	}

	public static FI_PostPeriodType parseEntity(RichDocumentContext _context) throws Throwable {
		FI_PostPeriodType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_PostPeriodType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		// Rejects documents built from any other form, so the header field names used below always
		// match the wrapped data.
		if (!IDLookup.getSourceKey((MetaForm)metaForm).equals("FI_PostPeriodType")) {
			throw new RuntimeException("数据对象不是记账期间(FI_PostPeriodType)的数据对象,无法生成记账期间(FI_PostPeriodType)实体.");
		}
		FI_PostPeriodType result = new FI_PostPeriodType();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, not an empty list. Rows with the same OID fold into one
	 * entity: for OIDs 5, 7, 5 the result holds two entities, and the entity for 5 keeps the
	 * head-table entity built from the third row, because later rows overwrite earlier ones.
	 */
	public static List<FI_PostPeriodType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		List<FI_PostPeriodType> result = new ArrayList<FI_PostPeriodType>(rst.size());
		int length = rst.size();
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_PostPeriodType entity = null;

			// Linear scan of the entities built so far, so the cost grows with the square of the
			// row count.
			for (FI_PostPeriodType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_PostPeriodType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head-table entity is attached only when the row set carries the
			// EFI_PostPeriodType_ID column. Otherwise the entity holds just its OID.
			if (metaData.constains("EFI_PostPeriodType_ID")) {
				entity.efi_postPeriodType = new EFI_PostPeriodType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once through the first caller's meta factory and reused by every later call,
		// whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_PostPeriodType);
		}
		return metaForm;
	}

	public EFI_PostPeriodType efi_postPeriodType() throws Throwable {
		this.initEFI_PostPeriodType();
		return this.efi_postPeriodType;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public FI_PostPeriodType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public FI_PostPeriodType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_PostPeriodType setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public FI_PostPeriodType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public FI_PostPeriodType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_PostPeriodType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 takes the getInstance path instead of a database load.
		if (value_Long("ClientID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(),value_Long("ClientID"));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no shortcut for 0: the stored ClientID is always passed to
		// load.
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(),value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public FI_PostPeriodType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		this.initEFI_PostPeriodType();
		// Joins the head row's code and name with one space, for example code "01" and name
		// "Month" give "01 Month".
		return this.efi_postPeriodType.getCode() + " " + this.efi_postPeriodType.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_PostPeriodType.class) {
			this.initEFI_PostPeriodType();
			// The list always has exactly one element, and that element is null when the head
			// table has no rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_postPeriodType);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_PostPeriodType.class) {
			// The head table is fixed at one row, so adding or deleting head rows is always
			// refused, and any other class is rejected as unknown.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_PostPeriodType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one class is registered, matching the single table handled by tableEntities.
		Collection<Class<T>> result = (java.util.Collection)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_PostPeriodType.class);
		return result;
	}

	private static MetaForm metaForm;
	/**
	 * Allowed values of the NodeType and Enable header fields, named after their numeric values.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static FI_PostPeriodType_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_PostPeriodType_Loader(context);
	}

	@Override
	public String toString() {
		String result = "FI_PostPeriodType:";
		// Reads the field directly without lazy initialisation, so this prints "Null" until the
		// head-table entity has been built.
		result += (this.efi_postPeriodType == null ? "Null" : this.efi_postPeriodType.toString());
		return result; 
	}

	public static FI_PostPeriodType load(RichDocumentContext context, Long oid) throws Throwable {
		// A fresh loader is created on each call, so no conditions are carried over, and a missing
		// OID raises an error rather than returning null.
		return loader(context).load(oid);
	}

}
