/*
 * Wraps a RichDocument for the FM_Ledger form as a bill entity with a single header table,
 * EFM_Ledger, whose wrapper is built lazily from the document's EFM_Ledger data table. Field
 * getters and setters go through the inherited value_* and setValue helpers keyed by the column
 * constants, and setters return this for chaining. Instances come from parseDocument after a
 * form-key check, from parseRowSet grouping rows by OID, or from FM_Ledger_Loader through load and
 * loader. Header rows can be listed, but newTableEntity and deleteTableEntity throw for every
 * class.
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

public class FM_Ledger extends AbstractBillEntity {

	public static final String FM_Ledger = "FM_Ledger";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String LedgerType = "LedgerType";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsSystem = "IsSystem";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Header wrapper; null until initEFM_Ledger finds a first row or parseRowSet builds it, and it
	 * stays null when the table has no rows.
	 */
	private EFM_Ledger efm_ledger;

	/**
	 * Set only by parseRowSet, which compares it to find an entity already made for the same OID;
	 * entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances and filled by the first metaForm(context) call.
	 */
	private static MetaForm metaForm;

	/**
	 * Integer codes accepted by the LedgerType, NodeType and Enable columns; Enable also takes -1.
	 */
	public static final int LedgerType_1 = 1;
	public static final int LedgerType_2 = 2;
	public static final int LedgerType_3 = 3;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected FM_Ledger() {
	}

	/**
	 * The null check makes later calls reuse the first wrapper. The wrapper is bound to row index
	 * 0 and to the OID read from that row.
	 */
	private void initEFM_Ledger() throws Throwable {
		if (efm_ledger != null) {
			return;
		}
		DataTable rst = document.get_impl("EFM_Ledger");
		// When first() finds no row, nothing is built, so efm_ledger() and tableEntities hand back
		// null for the header.
		if (rst.first()) {
			efm_ledger = new EFM_Ledger(document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EFM_Ledger");
		}
	}

	public static FM_Ledger parseEntity(RichDocumentContext _context)
			throws Throwable {
		FM_Ledger entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	public static FM_Ledger parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "FM_Ledger"; any other form is rejected before an
		// entity is made, so the entity's document always belongs to this form.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_Ledger)) {
			throw new RuntimeException("数据对象不是基金分类账(FM_Ledger)的数据对象,无法生成基金分类账(FM_Ledger)实体.");
		}
		FM_Ledger entity = new FM_Ledger();
		entity.document = doc;
		return entity;
	}

	public static List<FM_Ledger> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_Ledger> result = new ArrayList<FM_Ledger>(length);
		// Rows are grouped by OID with a linear search of the entities built so far. For example,
		// rows with OIDs 5, 5, 7 give two entities, and the second OID-5 row reuses the first
		// entity.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst
					.getLong(rowIndex, "OID");
			FM_Ledger tmp_Entity = null;
			for (FM_Ledger entity : result) {
				if (entity.idForParseRowSet.equals(oid)) {
					tmp_Entity = entity;
					break;
				}
			}
			if (tmp_Entity == null) {
				tmp_Entity = new FM_Ledger();
				tmp_Entity.idForParseRowSet = oid;
				result.add(tmp_Entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The wrapper is built only when the row set has an EFM_Ledger_ID column, and each
			// later row with the same OID replaces it. This method never sets document on the
			// entities it returns.
			if (metaData.constains("EFM_Ledger_ID")) {
				tmp_Entity.efm_ledger = new EFM_Ledger(context, rst, oid,
						rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Loaded from the meta factory once; later calls return the cached form whatever context
		// they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_Ledger);
		}
		return metaForm;
	}

	/**
	 * Lazily builds the header wrapper from the document before returning it.
	 */
	public EFM_Ledger efm_ledger() throws Throwable {
		initEFM_Ledger();
		return this.efm_ledger;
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

	public FM_Ledger setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public int getLedgerType() throws Throwable {
		return value_Int(LedgerType);
	}

	public FM_Ledger setLedgerType(int LedgerType) throws Throwable {
		setValue("LedgerType", LedgerType);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public FM_Ledger setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public FM_Ledger setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public FM_Ledger setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FM_Ledger setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of a lookup; getClientNotNull below
	 * always calls load, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(), value_Long(ClientID));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public int getIsSystem() throws Throwable {
		return value_Int(IsSystem);
	}

	public FM_Ledger setIsSystem(int IsSystem) throws Throwable {
		setValue("IsSystem", IsSystem);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public FM_Ledger setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Reads Code and Name from the header wrapper, not through this entity's getters, and joins
	 * them with one space. For example, code A01 and name Main give "A01 Main"; a null code or
	 * name appears as the text null.
	 */
	public String getCodeName() throws Throwable {
		this.initEFM_Ledger();
		return new StringBuilder(String.valueOf(this.efm_ledger.getCode()))
				.append(" ").append(this.efm_ledger.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// EFM_Ledger is the only supported class, and the result holds exactly one element, which
		// is null when the header table is empty. Any other class throws a RuntimeException with
		// no message.
		if (tableEntityClass == EFM_Ledger.class) {
			initEFM_Ledger();
			List<T> entities = new ArrayList<T>(1);
			entities.add((T) this.efm_ledger);
			return entities;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Every call throws: the header table cannot gain rows, and any other class is reported as
		// an unknown table type.
		if (tableEntityClass == EFM_Ledger.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Every call throws: header rows cannot be deleted, and any other entity is reported as an
		// unknown table type.
		if (tableEntity instanceof EFM_Ledger) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Returns a one-element collection holding only EFM_Ledger.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_Ledger.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger lazy init, so this shows "Null" until efm_ledger() or parseRowSet has
		// built the wrapper.
		return new StringBuilder("FM_Ledger:")
				.append(efm_ledger == null ? "Null" : efm_ledger.toString())
				.toString();
	}

	/**
	 * Returns a fresh FM_Ledger_Loader for chained conditions; load below is the shortcut for a
	 * lookup by key.
	 */
	public static FM_Ledger_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_Ledger_Loader(context);
	}

	public static FM_Ledger load(RichDocumentContext context, Long oid)
			throws Throwable {
		return new FM_Ledger_Loader(context).load(oid);
	}
}
