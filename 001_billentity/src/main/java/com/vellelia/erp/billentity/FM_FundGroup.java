/*
 * Wraps a form document as a typed entity with one header row and a list of detail rows. Fields
 * are read and written through the inherited value_* and setValue calls, keyed by the column-name
 * constants. An instance comes from parseDocument, which checks the form's source key, or from
 * parseRowSet, which groups result rows by OID; load and loader go through FM_FundGroup_Loader.
 * The header and the detail list are built lazily on first access, and the detail list and the OID
 * map are updated together on reads, new rows and deletions. Deletions are staged in a temporary
 * list, and most detail accessors call deleteALLTmp first so that staged rows leave the list
 * before it is read or extended.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FM_FundGroup extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String FM_FundGroup = "FM_FundGroup";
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
	 * Field keys for value_* and setValue. IsSelect and FundID are read and written per detail
	 * row, with a detail OID as the row key; the other accessors below address a single value.
	 */
	public static final String ParentID = "ParentID";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String FundID = "FundID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	protected FM_FundGroup() {
		super();
	}

	/* Private Fields */
	private EFM_FundGroupHead efm_fundGroupHead; // Tag_Head

	/**
	 * Detail entities in row order. The list stays null until the full load, a new row, a keyed
	 * lookup or parseRowSet creates it.
	 */
	private List<EFM_FundGroupDtl> efm_fundGroupDtls;
	/**
	 * Details passed to deleteEFM_FundGroupDtl that may still sit in efm_fundGroupDtls.
	 * deleteALLTmp removes them from the list on the next detail access and then resets this to
	 * null.
	 */
	private List<EFM_FundGroupDtl> efm_fundGroupDtl_tmp;
	/**
	 * Detail entities keyed by OID, so efm_fundGroupDtl(Long) can return a row it already holds
	 * without fetching it again.
	 */
	private java.util.Map<Long, EFM_FundGroupDtl> efm_fundGroupDtlMap;
	/**
	 * Set only once initEFM_FundGroupDtls has loaded the full detail set. While it is false, the
	 * list holds only rows added by newEFM_FundGroupDtl or fetched one at a time.
	 */
	private boolean efm_fundGroupDtl_init;

	/* Private Methods */
	private void initEFM_FundGroupHead() throws Throwable {
		// Once built, the same header object is returned on every later call.
		if (efm_fundGroupHead != null) return;
		DataTable rst = document.get_impl(EFM_FundGroupHead.EFM_FundGroupHead); // Tag_Head

		// Only the first row of the header table is used. If that table is empty, the header stays
		// null and the next call tries again.
		if (rst.first()) {
			efm_fundGroupHead = new EFM_FundGroupHead(document.getContext(), this, rst, rst.getLong(EFM_FundGroupHead.OID), 0, EFM_FundGroupHead.EFM_FundGroupHead);
		}
	}

	public void initEFM_FundGroupDtls() throws Throwable {
		// The guard makes the full load run at most once per entity, so entities already handed
		// out stay the ones in the list.
		if (efm_fundGroupDtl_init) return;
		// A new map is made for the full load and passed to getTableEntities together with the
		// detail table key.
		efm_fundGroupDtlMap = new java.util.HashMap<Long, EFM_FundGroupDtl>();
		efm_fundGroupDtls = EFM_FundGroupDtl.getTableEntities(document.getContext(), this, EFM_FundGroupDtl.EFM_FundGroupDtl_2, EFM_FundGroupDtl.class, efm_fundGroupDtlMap);
		efm_fundGroupDtl_init = true;
	}

	/**
	 * OID of the row group an entity stands for. Only parseRowSet sets it and compares against it.
	 */
	private Long idForParseRowSet;

	public static FM_FundGroup parseEntity(RichDocumentContext _context) throws Throwable {
		FM_FundGroup result = (FM_FundGroup) parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_FundGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException, and no entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_FundGroup)) {
			throw new RuntimeException("数据对象不是基金组(FM_FundGroup)的数据对象,无法生成基金组(FM_FundGroup)实体.");
		}
		FM_FundGroup result = new FM_FundGroup();
		// The entity holds no field values of its own; every accessor reads and writes through
		// this document.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in order of first appearance.
	 * For example, rows with OIDs 7, 7, 9 give two entities, the first built from rows 0 and 1. A
	 * null table returns null, and zero rows return an empty list.
	 */
	public static List<FM_FundGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<FM_FundGroup> result = new ArrayList<FM_FundGroup>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FM_FundGroup entity = null;
			// A linear search over the entities made so far, so the cost grows with rows times
			// distinct OIDs.
			for (FM_FundGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_FundGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Which parts get filled depends on the columns the query returned. An
			// EFM_FundGroupHead_ID column gives a header, and an EFM_FundGroupDtl_ID column gives
			// one detail per row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFM_FundGroupHead_ID")) { // Tag_Head
				// A later row with the same OID replaces the header built from an earlier row.
				entity.efm_fundGroupHead = new EFM_FundGroupHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFM_FundGroupDtl_ID")) {
				// List and map are created on the first detail row of each entity, so later rows
				// with that OID append to the same list.
				if (entity.efm_fundGroupDtls == null) {
					entity.efm_fundGroupDtls = new com.vellelia.erp.entity.util.DelayTableEntities<EFM_FundGroupDtl>();
					entity.efm_fundGroupDtlMap = new java.util.HashMap<Long, EFM_FundGroupDtl>();
				}

				EFM_FundGroupDtl dtl = new EFM_FundGroupDtl(context, rst, oid, rowIndex);
				entity.efm_fundGroupDtls.add(dtl);
				entity.efm_fundGroupDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Returns at once when no deletions are staged. Otherwise the staged entities leave the
		// list and the staging list goes back to null, so the next deletion starts a new one.
		if (efm_fundGroupDtls == null || efm_fundGroupDtl_tmp == null || efm_fundGroupDtl_tmp.size() <= 0) return;
		efm_fundGroupDtls.removeAll(efm_fundGroupDtl_tmp);
		efm_fundGroupDtl_tmp.clear();
		efm_fundGroupDtl_tmp = null;
	}

	/* Public Methods */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_FundGroup);
		}
		return metaForm;
	}

	public EFM_FundGroupHead efm_fundGroupHead() throws Throwable {
		initEFM_FundGroupHead();
		return efm_fundGroupHead;
	}

	/**
	 * Returns a copy, so adding to or removing from the returned list leaves the entity unchanged.
	 * Use newEFM_FundGroupDtl and deleteEFM_FundGroupDtl to change rows.
	 */
	public java.util.List<EFM_FundGroupDtl> efm_fundGroupDtls() throws Throwable {
		deleteALLTmp();
		initEFM_FundGroupDtls();
		return new ArrayList<EFM_FundGroupDtl>(this.efm_fundGroupDtls);
	}

	public int efm_fundGroupDtlSize() throws Throwable {
		deleteALLTmp();
		initEFM_FundGroupDtls();
		return this.efm_fundGroupDtls.size();
	}

	/**
	 * Looks up one detail by OID without loading the whole set. A key of zero or less returns null
	 * at once.
	 */
	public EFM_FundGroupDtl efm_fundGroupDtl(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) return null;
		// After the full load, a key missing from the map is fetched on its own and cached in the
		// map, but it is not added to the list.
		if (this.efm_fundGroupDtl_init) {
			if (this.efm_fundGroupDtlMap.containsKey(primaryKey)) {
				return efm_fundGroupDtlMap.get(primaryKey);
			}
			EFM_FundGroupDtl dtl = EFM_FundGroupDtl.getTableEntitie(document.getContext(), this, EFM_FundGroupDtl.EFM_FundGroupDtl_2, primaryKey);
			efm_fundGroupDtlMap.put(primaryKey, dtl);
			return dtl;
		}

		// Before the full load, list and map are created on demand. A fetched row is added to
		// both, and a null fetch leaves them unchanged.
		if (this.efm_fundGroupDtls == null) {
			this.efm_fundGroupDtls = new java.util.ArrayList<EFM_FundGroupDtl>();
			this.efm_fundGroupDtlMap = new java.util.HashMap<Long, EFM_FundGroupDtl>();
		} else if (this.efm_fundGroupDtlMap.containsKey(primaryKey)) {
			return efm_fundGroupDtlMap.get(primaryKey);
		}

		EFM_FundGroupDtl dtl = EFM_FundGroupDtl.getTableEntitie(document.getContext(), this, EFM_FundGroupDtl.EFM_FundGroupDtl_2, primaryKey);
		if (dtl == null) {
			return null;
		}
		this.efm_fundGroupDtls.add(dtl);
		this.efm_fundGroupDtlMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through EFM_FundGroupDtl.key2ColumnNames, then filters
	 * a copy of the detail list. Because it goes through efm_fundGroupDtls(), it triggers the full
	 * load.
	 */
	public java.util.List<EFM_FundGroupDtl> efm_fundGroupDtls(String fieldKey, Object fieldValue) throws Throwable {
		String columnName = EFM_FundGroupDtl.key2ColumnNames.get(fieldKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(efm_fundGroupDtls(), columnName, fieldValue);
	}

	/**
	 * Appends the row to the document's detail table first, then wraps it using the OID the
	 * document gave that row. runValueChanged is passed straight to appendDetail.
	 */
	public EFM_FundGroupDtl newEFM_FundGroupDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail(EFM_FundGroupDtl.EFM_FundGroupDtl_2, runValueChanged);
		DataTable rst = document.get_impl(EFM_FundGroupDtl.EFM_FundGroupDtl_2);
		Long oid = rst.getLong(rowIndex, EFM_FundGroupDtl.OID);

		EFM_FundGroupDtl dtl = new EFM_FundGroupDtl(document.getContext(), this, rst, oid, rowIndex, EFM_FundGroupDtl.EFM_FundGroupDtl_2);
		if (!this.efm_fundGroupDtl_init) {
			this.efm_fundGroupDtls = new java.util.ArrayList<EFM_FundGroupDtl>();
			this.efm_fundGroupDtlMap = new java.util.HashMap<Long, EFM_FundGroupDtl>();
		}
		// The new entity goes into the list and into the map under its OID, so
		// efm_fundGroupDtl(Long) returns it without a fetch.
		this.efm_fundGroupDtls.add(dtl);
		this.efm_fundGroupDtlMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Removes the row from the document at once but only stages the entity. The entity leaves
	 * efm_fundGroupDtls on the next detail access, through deleteALLTmp.
	 */
	public void deleteEFM_FundGroupDtl(EFM_FundGroupDtl dtl) throws Throwable {
		if (this.efm_fundGroupDtl_tmp == null) {
			this.efm_fundGroupDtl_tmp = new ArrayList<EFM_FundGroupDtl>();
		}
		this.efm_fundGroupDtl_tmp.add(dtl); // 原有数据加入临时删除集合,保证原有数据能删除
		if (this.efm_fundGroupDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<EFM_FundGroupDtl>) this.efm_fundGroupDtls).initAll();
		}
		// The map may still be null if no detail was ever touched; otherwise the entity is dropped
		// from it by OID.
		if (this.efm_fundGroupDtlMap != null) this.efm_fundGroupDtlMap.remove(dtl.oid);
		document.deleteDetail(EFM_FundGroupDtl.EFM_FundGroupDtl_2, dtl.oid);
	}
	/* Accessors */

	public java.lang.Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public FM_FundGroup setParentID(java.lang.Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}

	/**
	 * A ParentID of 0 returns EFM_FundGroupHead.getInstance() without a load, while
	 * getParentNotNull always calls load. The other ID-based getters below follow the same pair
	 * pattern.
	 */
	public EFM_FundGroupHead getParent() throws Throwable {
		if (value_Long(ParentID).longValue() == 0) {
			return EFM_FundGroupHead.getInstance();
		}
		return EFM_FundGroupHead.load(document.getContext(), value_Long(ParentID));
	}

	public EFM_FundGroupHead getParentNotNull() throws Throwable {
		return EFM_FundGroupHead.load(document.getContext(), value_Long(ParentID));
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public java.lang.String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public FM_FundGroup setUseCode(java.lang.String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public java.lang.String getCode() throws Throwable {
		return value_String(Code);
	}

	public FM_FundGroup setCode(java.lang.String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public java.lang.Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public FM_FundGroup setFinancialManagementAreaID(java.lang.Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * An area ID of 0 gives EFM_FinancialManagementArea.getInstance(); any other value is loaded
	 * through the document's context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long(FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	public java.lang.String getName() throws Throwable {
		return value_String(Name);
	}

	public FM_FundGroup setName(java.lang.String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public FM_FundGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public FM_FundGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FM_FundGroup setClientID(java.lang.Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A client ID of 0 gives BK_Client.getInstance() instead of a load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public java.lang.String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public FM_FundGroup setNotes(java.lang.String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Per-row accessor: the detail OID picks the row of the detail table whose IsSelect value is
	 * read.
	 */
	public int getIsSelect(Long efm_fundGroupDtlOID) throws Throwable {
		return value_Int(IsSelect, efm_fundGroupDtlOID);
	}

	public FM_FundGroup setIsSelect(Long efm_fundGroupDtlOID, int value) throws Throwable {
		setValue(IsSelect, efm_fundGroupDtlOID, value);
		return this;
	}

	public java.lang.Long getFundID(Long efm_fundGroupDtlOID) throws Throwable {
		return value_Long(FundID, efm_fundGroupDtlOID);
	}

	public FM_FundGroup setFundID(Long efm_fundGroupDtlOID, java.lang.Long value) throws Throwable {
		setValue(FundID, efm_fundGroupDtlOID, value);
		return this;
	}

	/**
	 * The fund ID is read from the detail row with the given OID, and a value of 0 returns
	 * EFM_Fund.getInstance().
	 */
	public EFM_Fund getFund(Long efm_fundGroupDtlOID) throws Throwable {
		if (value_Long(FundID, efm_fundGroupDtlOID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FundID, efm_fundGroupDtlOID));
	}

	public EFM_Fund getFundNotNull(Long efm_fundGroupDtlOID) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FundID, efm_fundGroupDtlOID));
	}

	/**
	 * Loads the header if needed and joins its code and name with one space. For example, code
	 * "A1" and name "Main" give "A1 Main".
	 */
	@SuppressWarnings("unchecked")
	public String getCodeName() throws Throwable {
		String value = null;
		this.initEFM_FundGroupHead();
		value = this.efm_fundGroupHead.getCode() + " ";
		value += this.efm_fundGroupHead.getName();
		return value;
	}

	/**
	 * For the header, returns a one-element list. For details, returns the entity's own list, not
	 * a copy, after the full load. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_FundGroupHead.class) {
			this.initEFM_FundGroupHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efm_fundGroupHead);
			return result;
		}
		if (tableEntityClass == EFM_FundGroupDtl.class) {
			this.initEFM_FundGroupDtls();
			return (List<T>) (List<?>) this.efm_fundGroupDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Header rows cannot be created, detail rows are created through newEFM_FundGroupDtl, and any
	 * other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_FundGroupHead.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EFM_FundGroupDtl.class) {
			return (T) this.newEFM_FundGroupDtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * The header cannot be deleted, details are deleted through deleteEFM_FundGroupDtl, and any
	 * other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_FundGroupHead) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EFM_FundGroupDtl) {
			this.deleteEFM_FundGroupDtl((EFM_FundGroupDtl) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the two table classes, header first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFM_FundGroupHead.class);
		result.add((Class<T>) EFM_FundGroupDtl.class);
		return result;
	}

	/**
	 * Prints only the parts already built and shows Null for the rest, so calling it loads
	 * nothing.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FM_FundGroup:").append(efm_fundGroupHead == null ? "Null" : efm_fundGroupHead.toString()).append(", ").append(efm_fundGroupDtls == null ? "Null" : efm_fundGroupDtls.toString());
		return sb.toString();
	}

	/* Constructs */
	public static FM_FundGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_FundGroup_Loader(context);
	}

	public static FM_FundGroup load(RichDocumentContext context, Long oid) throws Throwable {
		return new FM_FundGroup_Loader(context).load(oid);
	}
}
