/*
 * Wraps a RichDocument for the variant-table form as a typed entity with one header row
 * (EPP_VariantTables) and two detail collections (EPP_VariantTablesDtl and
 * EPP_VariantTablesValue). Each part is read from the document's DataTables on first access and
 * then cached; the detail collections are cached both as a list and as a map keyed by OID.
 * Instances come from parseDocument or parseEntity, which check the form key, or from parseRowSet,
 * which groups the rows of a query result by OID. A deleted detail is removed from the document
 * and the map at once, but it leaves the cached list only when deleteALLTmp runs at the start of
 * the next list read, lookup or append. Scalar getters and setters go through the base class's
 * value_ and setValue helpers, and the overloads that take bOID address a single detail row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_VariantTables extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against and that metaForm uses to fetch the form
	 * definition.
	 */
	public static final String PP_VariantTables = "PP_VariantTables";

	/**
	 * Opt_-prefixed constants are operation keys held as plain strings; the constants after them
	 * are field keys, many of which are passed to value_ and setValue below.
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

	public static final String Opt_DicExit = "DicExit";

	public static final String IsSelect = "IsSelect";

	public static final String ModifyTime = "ModifyTime";

	public static final String Change_NODB4Other = "Change_NODB4Other";

	public static final String VERID = "VERID";

	public static final String VariantTablesStatusID = "VariantTablesStatusID";

	public static final String CreateTime = "CreateTime";

	public static final String IsKeyField = "IsKeyField";

	public static final String CharacteristicID = "CharacteristicID";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String NodeType = "NodeType";

	public static final String VariantTableGroupID = "VariantTableGroupID";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String CharacteristicValue = "CharacteristicValue";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String VT_IsSelect = "VT_IsSelect";

	public static final String POID = "POID";

	/**
	 * Header entity cache; it stays null until initEPP_VariantTables finds a first row, or until
	 * parseRowSet fills it from a result column.
	 */
	private EPP_VariantTables epp_variantTables;

	/**
	 * Detail list cache; it may be a full load, a partial list built by single-row lookups or
	 * appends, or a DelayTableEntities filled by parseRowSet.
	 */
	private List<EPP_VariantTablesDtl> epp_variantTablesDtls;

	/**
	 * Details queued by deleteEPP_VariantTablesDtl and still present in the list; deleteALLTmp
	 * drains it.
	 */
	private List<EPP_VariantTablesDtl> epp_variantTablesDtl_tmp;

	/**
	 * OID-to-entity index kept alongside the list so lookups by primary key skip a scan.
	 */
	private Map<Long, EPP_VariantTablesDtl> epp_variantTablesDtlMap;

	/**
	 * Set only after getTableEntities has loaded every detail row; the partial caches built by
	 * other paths leave it false.
	 */
	private boolean epp_variantTablesDtl_init;

	private List<EPP_VariantTablesValue> epp_variantTablesValues;

	private List<EPP_VariantTablesValue> epp_variantTablesValue_tmp;

	private Map<Long, EPP_VariantTablesValue> epp_variantTablesValueMap;

	private boolean epp_variantTablesValue_init;

	/**
	 * OID that parseRowSet groups rows under; it stays null for instances built from a document.
	 */
	private Long idForParseRowSet = null;

	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected PP_VariantTables() {
	}

	/**
	 * Idempotent; if the header table has no rows, the field stays null, epp_variantTables()
	 * returns null and the next call tries again.
	 */
	private void initEPP_VariantTables() throws Throwable {
		if (this.epp_variantTables != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_VariantTables");
		if (rst.first()) {
			this.epp_variantTables = new EPP_VariantTables(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_VariantTables");
		}
	}

	/**
	 * Full load runs once. It replaces whatever list and map a lookup or append built before it,
	 * rebuilding both from the table's rows.
	 */
	public void initEPP_VariantTablesDtls() throws Throwable {
		if (this.epp_variantTablesDtl_init) {
			return;
		}
		this.epp_variantTablesDtlMap = new HashMap<Long, EPP_VariantTablesDtl>();
		this.epp_variantTablesDtls = EPP_VariantTablesDtl.getTableEntities(document.getContext(), this, "EPP_VariantTablesDtl", EPP_VariantTablesDtl.class, this.epp_variantTablesDtlMap);
		this.epp_variantTablesDtl_init = true;
	}

	public void initEPP_VariantTablesValues() throws Throwable {
		if (this.epp_variantTablesValue_init) {
			return;
		}
		this.epp_variantTablesValueMap = new HashMap<Long, EPP_VariantTablesValue>();
		this.epp_variantTablesValues = EPP_VariantTablesValue.getTableEntities(document.getContext(), this, "EPP_VariantTablesValue", EPP_VariantTablesValue.class, this.epp_variantTablesValueMap);
		this.epp_variantTablesValue_init = true;
	}

	/**
	 * Takes the RichDocument from the context and validates it like parseDocument.
	 */
	public static PP_VariantTables parseEntity(RichDocumentContext _context) throws Throwable {
		PP_VariantTables result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_VariantTables parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only the form key is checked here; no table data is read until an accessor triggers the
		// lazy init.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_VariantTables)) {
			throw new RuntimeException("数据对象不是变式表(PP_VariantTables)的数据对象,无法生成变式表(PP_VariantTables)实体.");
		}
		PP_VariantTables result = new PP_VariantTables();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list; rows sharing an OID fold
	 * into one entity. For example, rows with OIDs 5, 5 and 7 give two entities, and entity 5
	 * receives both of its rows' details.
	 */
	public static List<PP_VariantTables> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		PP_VariantTables entity;
		DataTableMetaData metaData;
		int length = rst.size();
		List<PP_VariantTables> result = new ArrayList<PP_VariantTables>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search of the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (PP_VariantTables tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_VariantTables();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			metaData = rst.getMetaData();
			// Which parts get filled depends on which ID columns the result carries; for the
			// header, each later row of the same OID replaces the earlier one, so the last row
			// wins.
			if (metaData.constains("EPP_VariantTables_ID")) {
				entity.epp_variantTables = new EPP_VariantTables(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPP_VariantTablesDtl_ID")) {
				if (entity.epp_variantTablesDtls == null) {
					// The init flag is not set here, so these collections stay outside the
					// full-load bookkeeping.
					entity.epp_variantTablesDtls = new DelayTableEntities();
					entity.epp_variantTablesDtlMap = new HashMap<Long, EPP_VariantTablesDtl>();
				}
				EPP_VariantTablesDtl dtl = new EPP_VariantTablesDtl(context, rst, oid, rowIndex);
				entity.epp_variantTablesDtls.add(dtl);
				entity.epp_variantTablesDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_VariantTablesValue_ID")) {
				if (entity.epp_variantTablesValues == null) {
					entity.epp_variantTablesValues = new DelayTableEntities();
					entity.epp_variantTablesValueMap = new HashMap<Long, EPP_VariantTablesValue>();
				}
				EPP_VariantTablesValue dtl = new EPP_VariantTablesValue(context, rst, oid, rowIndex);
				entity.epp_variantTablesValues.add(dtl);
				entity.epp_variantTablesValueMap.put(oid, dtl);
			}
		}
		return result;
	}

	// clear the removed or destroyed entity from cache.
	private void deleteALLTmp() {
		if (this.epp_variantTablesDtls != null && this.epp_variantTablesDtl_tmp != null && this.epp_variantTablesDtl_tmp.size() > 0) {
 			this.epp_variantTablesDtls.removeAll(this.epp_variantTablesDtl_tmp);
			this.epp_variantTablesDtl_tmp.clear();
			this.epp_variantTablesDtl_tmp = null;
		}
 		if (this.epp_variantTablesValues != null && this.epp_variantTablesValue_tmp != null && this.epp_variantTablesValue_tmp.size() > 0) {
 			this.epp_variantTablesValues.removeAll(this.epp_variantTablesValue_tmp);
			this.epp_variantTablesValue_tmp.clear();
			this.epp_variantTablesValue_tmp = null;
		}
	}

	/**
	 * The form fetched on the first call is reused for every later call, whatever context is
	 * passed then.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_VariantTables);
		}
		return metaForm;
	}

	public EPP_VariantTables epp_variantTables() throws Throwable {
		this.initEPP_VariantTables();
		return this.epp_variantTables;
	}

	/**
	 * Pending deletions are flushed before the load, and a copy is returned, so editing the
	 * returned list never changes the cache.
	 */
	public List<EPP_VariantTablesDtl> epp_variantTablesDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_VariantTablesDtls();
		return new ArrayList<EPP_VariantTablesDtl>(this.epp_variantTablesDtls);
	}

	/**
	 * The count reflects pending deletions because they are flushed first.
	 */
	public int epp_variantTablesDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_VariantTablesDtls();
		return this.epp_variantTablesDtls.size();
	}

	/**
	 * Non-positive keys return null without a lookup, and a null key throws NullPointerException
	 * when it is unboxed for the comparison.
	 */
	public EPP_VariantTablesDtl epp_variantTablesDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched and the result, even null, is stored in the
		// map, but it is not appended to the list.
		if (this.epp_variantTablesDtl_init) {
			if (this.epp_variantTablesDtlMap.containsKey(primaryValue)) {
				return this.epp_variantTablesDtlMap.get(primaryValue);
			}
			EPP_VariantTablesDtl dtl = EPP_VariantTablesDtl.getTableEntitie(document.getContext(), this, "EPP_VariantTablesDtl", primaryValue);
			this.epp_variantTablesDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial cache is built instead; for key 42 the first call fetches
		// and caches it, and a second call returns it from the map.
		if (this.epp_variantTablesDtls == null) {
			this.epp_variantTablesDtls = new ArrayList<EPP_VariantTablesDtl>();
			this.epp_variantTablesDtlMap = new HashMap<Long, EPP_VariantTablesDtl>();
		}
		else {
			if (this.epp_variantTablesDtlMap.containsKey(primaryValue)) {
				return this.epp_variantTablesDtlMap.get(primaryValue);
			}
		}
		EPP_VariantTablesDtl dtl = EPP_VariantTablesDtl.getTableEntitie(document.getContext(), this, "EPP_VariantTablesDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_variantTablesDtls.add(dtl);
		this.epp_variantTablesDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames; an unknown key passes a null
	 * column name on to EntityUtil.filter.
	 */
	public List<EPP_VariantTablesDtl> epp_variantTablesDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_VariantTablesDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_variantTablesDtls(), columnName, filterValue);
	}


	/**
	 * Appends a row to the document first, then reads the OID the document assigned to that row to
	 * build the wrapper.
	 */
	public EPP_VariantTablesDtl newEPP_VariantTablesDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_VariantTablesDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_VariantTablesDtl");
		Long oid = rst.getLong(rowIndex, "OID");

		EPP_VariantTablesDtl dtl = new EPP_VariantTablesDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPP_VariantTablesDtl");
		// Without a full load, the list and map are replaced by fresh ones holding only the new
		// row; a later initEPP_VariantTablesDtls reloads every row from the table.
		if (!this.epp_variantTablesDtl_init) {
			this.epp_variantTablesDtls = new ArrayList<EPP_VariantTablesDtl>();
			this.epp_variantTablesDtlMap = new HashMap<Long, EPP_VariantTablesDtl>();
		}
		this.epp_variantTablesDtls.add(dtl);
		this.epp_variantTablesDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity stays in the cached list until deleteALLTmp runs, but it leaves the map and the
	 * document immediately, so lookups by OID no longer find it in the cache.
	 */
	public void deleteEPP_VariantTablesDtl(EPP_VariantTablesDtl dtl) throws Throwable {
		if (this.epp_variantTablesDtl_tmp == null) {
			this.epp_variantTablesDtl_tmp = new ArrayList<EPP_VariantTablesDtl>();
		}
		this.epp_variantTablesDtl_tmp.add(dtl);
		// initAll runs while the row still exists in the document, before deleteDetail removes it.
		if (this.epp_variantTablesDtls instanceof EntityArrayList) {
			((EntityArrayList<EPP_VariantTablesDtl>)this.epp_variantTablesDtls).initAll();
		}
		if (this.epp_variantTablesDtlMap != null) {
			this.epp_variantTablesDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_VariantTablesDtl", dtl.oid);
	}

	/**
	 * Same flush, lazy load and defensive copy as the Dtl list accessor.
	 */
	public List<EPP_VariantTablesValue> epp_variantTablesValues() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_VariantTablesValues();
		return new ArrayList<EPP_VariantTablesValue>(this.epp_variantTablesValues);
	}

	/**
	 * Counts Value rows after flushing pending deletions.
	 */
	public int epp_variantTablesValueSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_VariantTablesValues();
		return this.epp_variantTablesValues.size();
	}

	/**
	 * Same lookup rules as epp_variantTablesDtl: non-positive keys give null, and after a full
	 * load a map miss is cached in the map only.
	 */
	public EPP_VariantTablesValue epp_variantTablesValue(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epp_variantTablesValue_init) {
			if (this.epp_variantTablesValueMap.containsKey(primaryValue)) {
				return this.epp_variantTablesValueMap.get(primaryValue);
			}
			EPP_VariantTablesValue dtl = EPP_VariantTablesValue.getTableEntitie(document.getContext(), this, "EPP_VariantTablesValue", primaryValue);
			this.epp_variantTablesValueMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.epp_variantTablesValues == null) {
			this.epp_variantTablesValues = new ArrayList<EPP_VariantTablesValue>();
			this.epp_variantTablesValueMap = new HashMap<Long, EPP_VariantTablesValue>();
		}
		else {
			if (this.epp_variantTablesValueMap.containsKey(primaryValue)) {
				return this.epp_variantTablesValueMap.get(primaryValue);
			}
		}
		EPP_VariantTablesValue dtl = EPP_VariantTablesValue.getTableEntitie(document.getContext(), this, "EPP_VariantTablesValue", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_variantTablesValues.add(dtl);
		this.epp_variantTablesValueMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filter through the Value table's key2ColumnNames, applied to a fresh copy of the list.
	 */
	public List<EPP_VariantTablesValue> epp_variantTablesValues(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_VariantTablesValue.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_variantTablesValues(), columnName, filterValue);
	}


	/**
	 * Appends a document row and wraps it; without a full load, the cache is reset to hold just
	 * this row.
	 */
	public EPP_VariantTablesValue newEPP_VariantTablesValue() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_VariantTablesValue", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_VariantTablesValue");
		Long oid = rst.getLong(rowIndex, "OID");

		EPP_VariantTablesValue dtl = new EPP_VariantTablesValue(this.document.getContext(), this, rst, oid, rowIndex, "EPP_VariantTablesValue");
		if (!this.epp_variantTablesValue_init) {
			this.epp_variantTablesValues = new ArrayList<EPP_VariantTablesValue>();
			this.epp_variantTablesValueMap = new HashMap<Long, EPP_VariantTablesValue>();
		}
		this.epp_variantTablesValues.add(dtl);
		this.epp_variantTablesValueMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for later removal from the list, drops it from the map and deletes its
	 * document row right away.
	 */
	public void deleteEPP_VariantTablesValue(EPP_VariantTablesValue dtl) throws Throwable {
		if (this.epp_variantTablesValue_tmp == null) {
			this.epp_variantTablesValue_tmp = new ArrayList<EPP_VariantTablesValue>();
		}
		this.epp_variantTablesValue_tmp.add(dtl);
		if (this.epp_variantTablesValues instanceof EntityArrayList) {
			((EntityArrayList<EPP_VariantTablesValue>)this.epp_variantTablesValues).initAll();
		}
		if (this.epp_variantTablesValueMap != null) {
			this.epp_variantTablesValueMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_VariantTablesValue", dtl.oid);
	}

	/**
	 * 最后修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getChange_NODB4Other() throws Throwable {
		return value_Int(Change_NODB4Other);
	}

	public PP_VariantTables setChange_NODB4Other(int value) throws Throwable {
		setValue(Change_NODB4Other, value);
		return this;
	}

	public Long getVariantTablesStatusID() throws Throwable {
		return value_Long(VariantTablesStatusID);
	}

	public PP_VariantTables setVariantTablesStatusID(Long value) throws Throwable {
		setValue(VariantTablesStatusID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty instance from getInstance instead of a load.
	 */
	public EPP_VariantTablesStatus getVariantTablesStatus() throws Throwable {
		if (value_Long(VariantTablesStatusID).longValue() == 0) {
			return EPP_VariantTablesStatus.getInstance();
		}
		return EPP_VariantTablesStatus.load(this.document.getContext(), value_Long(VariantTablesStatusID));
	}

	/**
	 * Always calls load, including for ID 0.
	 */
	public EPP_VariantTablesStatus getVariantTablesStatusNotNull() throws Throwable {
		return EPP_VariantTablesStatus.load(this.document.getContext(), value_Long(VariantTablesStatusID));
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

	public PP_VariantTables setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_VariantTables setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public PP_VariantTables setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * Allowed NodeType values are 0 and 1.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_VariantTables setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getVariantTableGroupID() throws Throwable {
		return value_Long(VariantTableGroupID);
	}

	public PP_VariantTables setVariantTableGroupID(Long value) throws Throwable {
		setValue(VariantTableGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the group's empty instance; otherwise the group is loaded through the
	 * document's context.
	 */
	public EPP_VariantTableGroup getVariantTableGroup() throws Throwable {
		if (value_Long(VariantTableGroupID).longValue() == 0) {
			return EPP_VariantTableGroup.getInstance();
		}
		return EPP_VariantTableGroup.load(this.document.getContext(), value_Long(VariantTableGroupID));
	}

	public EPP_VariantTableGroup getVariantTableGroupNotNull() throws Throwable {
		return EPP_VariantTableGroup.load(this.document.getContext(), value_Long(VariantTableGroupID));
	}

	/**
	 * Allowed Enable values are 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_VariantTables setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_VariantTables setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * The client is loaded only for a nonzero ID; otherwise the empty instance is returned.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_VariantTables setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * The bOID overloads read or write the field on the detail row whose OID is bOID, not on the
	 * header.
	 */
	public int getIsSelect(Long bOID) throws Throwable {
		return value_Int(IsSelect, bOID);
	}

	public PP_VariantTables setIsSelect(Long bOID, int value) throws Throwable {
		setValue(IsSelect, bOID, value);
		return this;
	}

	public int getIsKeyField(Long bOID) throws Throwable {
		return value_Int(IsKeyField, bOID);
	}

	public PP_VariantTables setIsKeyField(Long bOID, int value) throws Throwable {
		setValue(IsKeyField, bOID, value);
		return this;
	}

	public String getCharacteristicValue(Long bOID) throws Throwable {
		return value_String(CharacteristicValue, bOID);
	}

	public PP_VariantTables setCharacteristicValue(Long bOID, String value) throws Throwable {
		setValue(CharacteristicValue, bOID, value);
		return this;
	}

	public Long getCharacteristicID(Long bOID) throws Throwable {
		return value_Long(CharacteristicID, bOID);
	}

	public PP_VariantTables setCharacteristicID(Long bOID, Long value) throws Throwable {
		setValue(CharacteristicID, bOID, value);
		return this;
	}

	/**
	 * Resolves the characteristic of the detail row with OID bOID; an ID of 0 gives the empty
	 * instance.
	 */
	public EMM_Characteristic getCharacteristic(Long bOID) throws Throwable {
		if (value_Long(CharacteristicID, bOID).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID, bOID));
	}

	public EMM_Characteristic getCharacteristicNotNull(Long bOID) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID, bOID));
	}

	public int getVT_IsSelect(Long bOID) throws Throwable {
		return value_Int(VT_IsSelect, bOID);
	}

	public PP_VariantTables setVT_IsSelect(Long bOID, int value) throws Throwable {
		setValue(VT_IsSelect, bOID, value);
		return this;
	}
	
	/**
	 * Reads through the header entity, not the value_ helpers, and joins code and name with one
	 * space; code "A01" and name "Colour" give "A01 Colour".
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_VariantTables();
		return this.epp_variantTables.getCode() + " " + this.epp_variantTables.getName();
	}	

	/**
	 * Returns the live cached list, not a copy, and does not flush pending deletions first, so
	 * entities queued for deletion can still appear in it.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_VariantTables.class) {
			this.initEPP_VariantTables();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_variantTables);
			return result;
		} 
		else if (tableEntityClass == EPP_VariantTablesDtl.class) {
			this.initEPP_VariantTablesDtls();
			return (List<T>)this.epp_variantTablesDtls;
		} 
		else if (tableEntityClass == EPP_VariantTablesValue.class) {
			this.initEPP_VariantTablesValues();
			return (List<T>)this.epp_variantTablesValues;
		} 
		else {
			// Any other class is rejected with an exception that has no message.
			throw new RuntimeException();
		}
	}

	/**
	 * Only the two detail types can be created; the header is refused.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_VariantTables.class) {
			throw new RuntimeException("头表不能新增");
		} 
		else if (tableEntityClass == EPP_VariantTablesDtl.class) {
			return (T)this.newEPP_VariantTablesDtl();
		} 
		else if (tableEntityClass == EPP_VariantTablesValue.class) {
			return (T)this.newEPP_VariantTablesValue();
		} 
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Dispatches on the runtime type; the header cannot be deleted, and unknown types are
	 * rejected.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_VariantTables) {
			throw new RuntimeException("头表不能删除");
		} 
		else if (tableEntity instanceof EPP_VariantTablesDtl) {
			this.deleteEPP_VariantTablesDtl((EPP_VariantTablesDtl)tableEntity);
		} 
		else if (tableEntity instanceof EPP_VariantTablesValue) {
			this.deleteEPP_VariantTablesValue((EPP_VariantTablesValue)tableEntity);
		} 
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * The order is header, then Dtl, then Value.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);

		result.add((Class<T>)EPP_VariantTables.class);
		result.add((Class<T>)EPP_VariantTablesDtl.class);
		result.add((Class<T>)EPP_VariantTablesValue.class);
		return result;
	}

	/**
	 * Prints only what is already cached and shows "Null" for parts never loaded; it triggers no
	 * loading.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("PP_VariantTables:").append((this.epp_variantTables == null ? "Null": this.epp_variantTables.toString())).append(", ").append((this.epp_variantTablesDtls == null ? "Null": this.epp_variantTablesDtls.toString())).append(", ").append((this.epp_variantTablesValues == null ? "Null": this.epp_variantTablesValues.toString()));
		return sb.toString();
	}

	/**
	 * 获得数据加载器
	 */
	public static PP_VariantTables_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_VariantTables_Loader(context);
	}

	/**
	 * 加载数据对象
	 */
	public static PP_VariantTables load(RichDocumentContext context, java.lang.Long OID) throws Throwable {
		return loader(context).load(OID);
	}

}
