/*
 * Wraps a RichDocument holding one CO_MaterialLedgerType bill and exposes its header fields
 * through typed getters and setters that call the inherited value_* and setValue methods. The
 * single table entity, ECO_MaterialLedgerCuryType, is created lazily from the document's data
 * table the first time it is needed and then cached in a field. parseDocument checks the form's
 * source key before wrapping a document, and parseRowSet instead builds entities from a flat row
 * set grouped by OID. Adding or deleting the table entity is refused, and loading is delegated to
 * CO_MaterialLedgerType_Loader.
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

public class CO_MaterialLedgerType extends AbstractBillEntity {
	/**
	 * The form key, compared against the form's source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String CO_MaterialLedgerType = "CO_MaterialLedgerType";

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
	public static final String Opt_DicExit = "DicExit";
	/**
	 * From here on the constants are field names; several getters below use the literal strings
	 * instead, which must stay spelled the same.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String IsCurrencyTypeFromCO = "IsCurrencyTypeFromCO";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsCurrencyTypeFromFI = "IsCurrencyTypeFromFI";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached table entity; it stays null until initECO_MaterialLedgerCuryType finds a row or
	 * parseRowSet assigns one.
	 */
	private ECO_MaterialLedgerCuryType eco_materialLedgerCuryType;

	/**
	 * Protected; instances are normally obtained through parseDocument, parseEntity or parseRowSet
	 * rather than built directly.
	 */
	protected CO_MaterialLedgerType() {
	}

	private void initECO_MaterialLedgerCuryType() throws Throwable {
		// The early return makes repeated calls cheap and keeps the first entity built from the
		// document.
		if (this.eco_materialLedgerCuryType != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("ECO_MaterialLedgerCuryType");
		// Only a table whose first() succeeds yields an entity; on an empty table the field stays
		// null and the next call looks again.
		if (dataTable.first()) {
			// The entity is bound to the document's context, to this bill and to the first row's
			// OID.
			this.eco_materialLedgerCuryType = new ECO_MaterialLedgerCuryType(
					this.document.getContext(), this, dataTable, dataTable.getLong("OID"),
					0,
					"ECO_MaterialLedgerCuryType");
		}
	}

	/**
	 * Reads the RichDocument from the context and delegates, so the same source-key check applies.
	 */
	public static CO_MaterialLedgerType parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MaterialLedgerType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MaterialLedgerType parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		// The message says the data is not a material ledger type data object, so no entity can be
		// made from it; any other form's document is rejected here.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MaterialLedgerType)) {
			throw new RuntimeException(
					"数据对象不是物料分类账类别(CO_MaterialLedgerType)的数据对象,无法生成物料分类账类别(CO_MaterialLedgerType)实体.");
		}
		CO_MaterialLedgerType result = new CO_MaterialLedgerType();
		// Only the document is attached; the table entity is built later, on first use.
		result.document = _document;
		return result;
	}

	public static List<CO_MaterialLedgerType> parseRowSet(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for it.
		if (_dataTable == null) {
			return null;
		}
		int size = _dataTable.size();
		List<CO_MaterialLedgerType> list = new ArrayList<CO_MaterialLedgerType>(size);
		for (int i = 0; i < size; i++) {
			Long _id = _dataTable.getLong(i, "OID");
			CO_MaterialLedgerType eb = null;
			// Linear search of the entities built so far, so rows sharing an OID merge into one
			// entity; for example, OIDs 10, 10, 11 give two entities, and the cost grows with the
			// square of the row count.
			for (CO_MaterialLedgerType u : list) {
				if (u.idForParseRowSet.equals(_id)) {
					eb = u;
					break;
				}
			}
			if (eb == null) {
				eb = new CO_MaterialLedgerType();
				// The OID is kept only for this grouping; these entities get no document here.
				eb.idForParseRowSet = _id;
				list.add(eb);
			}
			DataTableMetaData metaData = _dataTable.getMetaData();
			// The table entity is built only when the row set carries the
			// ECO_MaterialLedgerCuryType_ID column; for a repeated OID the later row's entity
			// replaces the earlier one.
			if (metaData.constains("ECO_MaterialLedgerCuryType_ID")) {
				eb.eco_materialLedgerCuryType = new ECO_MaterialLedgerCuryType(_context, _dataTable, _id, i);
			}
		}
		return list;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Grouping key used only by parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances: the first context that asks fills it, and later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(CO_MaterialLedgerType);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build, so the result may still be null when the document's table has no
	 * row.
	 */
	public ECO_MaterialLedgerCuryType eco_materialLedgerCuryType() throws Throwable {
		this.initECO_MaterialLedgerCuryType();
		return this.eco_materialLedgerCuryType;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public CO_MaterialLedgerType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public CO_MaterialLedgerType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getIsCurrencyTypeFromCO() throws Throwable {
		return value_Int("IsCurrencyTypeFromCO");
	}

	public CO_MaterialLedgerType setIsCurrencyTypeFromCO(int IsCurrencyTypeFromCO) throws Throwable {
		setValue("IsCurrencyTypeFromCO", IsCurrencyTypeFromCO);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public CO_MaterialLedgerType setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * Named values for the int NodeType field.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public CO_MaterialLedgerType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Named values for the int Enable field: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public CO_MaterialLedgerType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		// Uses the ClientID constant, which holds the same field name as the literal used in
		// setClientID.
		return value_Long(ClientID);
	}

	public CO_MaterialLedgerType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A client id of 0 returns BK_Client.getInstance() instead of loading a record; any other
		// id, for example 42, is loaded through BK_Client.load with this document's context.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no shortcut for id 0; the id always goes to BK_Client.load.
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public int getIsCurrencyTypeFromFI() throws Throwable {
		return value_Int("IsCurrencyTypeFromFI");
	}

	public CO_MaterialLedgerType setIsCurrencyTypeFromFI(int IsCurrencyTypeFromFI) throws Throwable {
		setValue("IsCurrencyTypeFromFI", IsCurrencyTypeFromFI);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public CO_MaterialLedgerType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Code and name come from the table entity, not from this bill's own getters, joined by
		// one space, for example "A1" and "Main" give "A1 Main".
		initECO_MaterialLedgerCuryType();
		return eco_materialLedgerCuryType.getCode() + " " + eco_materialLedgerCuryType.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ECO_MaterialLedgerCuryType.class) {
			initECO_MaterialLedgerCuryType();
			List<ECO_MaterialLedgerCuryType> tempList = new ArrayList<ECO_MaterialLedgerCuryType>(1);
			tempList.add(this.eco_materialLedgerCuryType);
			return (List<T>) tempList;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ECO_MaterialLedgerCuryType.class) {
			// The message says the header table cannot be added; any other class fails with a
			// message that the table type does not exist.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof ECO_MaterialLedgerCuryType) {
			// The message says the header table cannot be deleted; other entity types fail with
			// the same message as newTableEntity.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the only table class this bill exposes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MaterialLedgerCuryType.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy build, so it prints "Null" until the table entity has been
		// created or parsed.
		return "CO_MaterialLedgerType:" + (eco_materialLedgerCuryType == null ? "Null" : eco_materialLedgerCuryType.toString());
	}

	public static CO_MaterialLedgerType_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call gets a new loader, so conditions from one query never carry over into the
		// next.
		return new CO_MaterialLedgerType_Loader(_context);
	}

	public static CO_MaterialLedgerType load(RichDocumentContext _context, Long _primaryKey) throws Throwable {
		// Errors that the loader raises for a missing key reach the caller unchanged.
		return new CO_MaterialLedgerType_Loader(_context).load(_primaryKey);
	}
}
