/*
 * Wraps one V_Client form document and exposes its header columns as typed getters and chainable
 * setters. The getters and setters store and read through the inherited value_* and setValue
 * helpers. The header row is also wrapped as a BK_Client table entity, built lazily from the first
 * row of the document's "BK_Client" table the first time bk_client(), getCodeName or tableEntities
 * asks for it. Entities are made three ways: parseDocument checks the form key on an existing
 * document; parseRowSet groups DataTable rows by OID without any document; load and loader look an
 * entity up through V_Client_Loader.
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

public class V_Client extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm resolves
	 * the cached MetaForm from it.
	 */
	public static final String V_Client = "V_Client";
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
	 * Column-name keys passed to the value_* and setValue helpers; parseRowSet reads OID from each
	 * row with the same key.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String RecordUpdateStatus = "RecordUpdateStatus";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Header table entity; stays null until initBK_Client finds a row or parseRowSet sees a
	 * BK_Client_ID column.
	 */
	private BK_Client bk_client;

	/**
	 * OID that parseRowSet groups rows by; only entities created in parseRowSet set it.
	 */
	private Long idForParseRowSet;

	protected V_Client() {
		super();
	}

	/**
	 * Returns at once when bk_client is already set, so entities from parseRowSet never touch the
	 * document here. Otherwise only the first row of the "BK_Client" table is wrapped. With no
	 * rows the field stays null, so bk_client() then returns null.
	 */
	private void initBK_Client() throws Throwable {
		if (this.bk_client != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_Client");
		if (rst.first()) {

			this.bk_client = new BK_Client(this.document.getContext(), this,
					rst, rst.getLong("OID"), 0,
					"BK_Client");

		}

	}

	/**
	 * Same check and result as parseDocument, using the document held by the context.
	 */
	public static V_Client parseEntity(RichDocumentContext _context) throws Throwable {
		V_Client result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static V_Client parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails fast when the document belongs to another form, so the getters never read columns
		// from a different form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.V_Client.V_Client)) {
			throw new RuntimeException("数据对象不是集团(V_Client)的数据对象,无法生成集团(V_Client)实体.");
		}

		// The entity keeps a reference to the caller's document; later setters write into that
		// same document.
		V_Client result = new V_Client();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID
	 * collapse into one entity, found by a linear scan of the entities built so far. For example,
	 * OIDs 5, 7, 5 give two entities, and row 2 reuses the entity made for row 0. These entities
	 * have no document, so the value getters are not backed by document data.
	 */
	public static List<V_Client> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_Client> result = new ArrayList<V_Client>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			V_Client tmp = null;
			V_Client entity = null;
			for (int i = 0; i < result.size(); i++) {
				tmp = (V_Client) result.get(i);
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = (V_Client) tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_Client();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Without a BK_Client_ID column no header entity is attached, and bk_client stays null
			// on every returned entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_Client_ID")) {
				// A later row with the same OID replaces the BK_Client built from an earlier row,
				// so the last row for each OID wins.
				entity.bk_client = new BK_Client(context, rst, oid, rowIndex);
				continue;
			}

		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Static cache shared by all instances. It is filled from the first caller's meta factory and
	 * returned to every later caller unchanged.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_Client);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build on first call; may return null when the document's BK_Client table
	 * is empty.
	 */
	public BK_Client bk_client() throws Throwable {
		this.initBK_Client();
		return this.bk_client;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public V_Client setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public V_Client setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * A CurrencyID of 0 returns BK_Currency.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID) == 0L) {
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		} else {
			return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(),
					value_Long(CurrencyID));
		}
	}

	/**
	 * Skips the zero check in getCurrency, so an ID of 0 is passed straight to BK_Currency.load.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(),
				value_Long(CurrencyID));
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public V_Client setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

    /**
     * Accepted values for setNodeType; this class does not check that a value is one of them.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public V_Client setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

    /**
     * Enable values, including the negative one; setEnable stores any int unchecked.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public V_Client setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

    /**
     * RecordUpdateStatus values 0 through 3; no range check is applied on set.
     */
    public static final int RecordUpdateStatus_0 = 0;
    public static final int RecordUpdateStatus_1 = 1;
    public static final int RecordUpdateStatus_2 = 2;
    public static final int RecordUpdateStatus_3 = 3;

	public int getRecordUpdateStatus() throws Throwable {
		return value_Int(RecordUpdateStatus);
	}

	public V_Client setRecordUpdateStatus(int value) throws Throwable {
		setValue(RecordUpdateStatus, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public V_Client setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads code and name from the header entity, not from this entity's getters, and joins them
	 * with one space: code "C01" and name "Head" give "C01 Head". Needs bk_client to be non-null
	 * after the lazy build.
	 */
	public String getCodeName() throws Throwable {
		this.initBK_Client();
		return this.bk_client.getCode() + " " + this.bk_client.getName();
	}

	/**
	 * Only BK_Client is a valid table class and yields a new one-element list. Any other class
	 * throws a RuntimeException without a message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		List<T> result;
		if (tableEntityClass == BK_Client.class) {
			this.initBK_Client();
			result = new ArrayList<T>(1);
			result.add((T) this.bk_client);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Client.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the same two messages as newTableEntity, so no table entity can be
	 * removed through this method.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Client) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists BK_Client as the only table class, matching what tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_Client.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy build, so it prints "V_Client:Null" until the header entity
		// exists.
		return "V_Client:" + (this.bk_client == null ? "Null" : this.bk_client.toString());
	}

	public static V_Client_Loader loader(RichDocumentContext _context) throws Throwable {
		return new V_Client_Loader(_context);
	}

	/**
	 * Throws through the loader when no entity has this primary key, instead of returning null.
	 */
	public static V_Client load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new V_Client_Loader(context).load(primaryValue);
	}

}
