/*
 * Wraps the rich document of the form keyed "PM_MaintenancePackage" as a typed entity. It has one
 * header field, StrategyID, and detail rows from table EPM_StrategyDtl, whose fields are read and
 * written by row OID. Detail rows are loaded on first use into a list plus an OID-keyed map. Rows
 * removed through deleteEPM_StrategyDtl leave the document at once, but leave the list only when
 * the next detail accessor calls deleteALLTmp. Instances come from parseEntity/parseDocument
 * (which check the form key), from parseRowSet (which groups table rows by OID), or from load
 * through PM_MaintenancePackage_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every detail accessor except tableEntities first purges pending deletions and then, where
 * needed, loads the rows, so the order of those two calls matters.
 */
public class PM_MaintenancePackage extends AbstractBillEntity {

	public static final String PM_MaintenancePackage = "PM_MaintenancePackage";
	public static final String Dtl_PackageNo = "Dtl_PackageNo";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String VERID = "VERID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String StrategyID = "StrategyID";
	public static final String Button_Cancel = "Button_Cancel";
	public static final String Dtl_PackageShortNotes = "Dtl_PackageShortNotes";
	public static final String Button_OK = "Button_OK";
	public static final String Dtl_PackageHierarchy = "Dtl_PackageHierarchy";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Detail
	private List<EPM_StrategyDtl> epm_strategyDtls;
	/**
	 * Rows already deleted from the document but still present in epm_strategyDtls; it is null or
	 * empty once deleteALLTmp has run.
	 */
	private List<EPM_StrategyDtl> epm_strategyDtl_tmp;
	/**
	 * Keyed by the detail row OID in the document-backed paths, which lets epm_strategyDtl(Long)
	 * answer without scanning the list.
	 */
	private Map<Long, EPM_StrategyDtl> epm_strategyDtlMap;
	/**
	 * Set only after a full load; until then the list and map may hold only rows added one at a
	 * time.
	 */
	private boolean epm_strategyDtl_init;
	/**
	 * Filled only by parseRowSet, to group rows that share an OID into one instance.
	 */
	private Long idForParseRowSet;

	protected PM_MaintenancePackage() {
		super();
	}

	/**
	 * Runs once per instance; a full load replaces any list and map built earlier by
	 * epm_strategyDtl(Long) or newEPM_StrategyDtl.
	 */
	public void initEPM_StrategyDtls() throws Throwable {
		if (this.epm_strategyDtl_init) {
			return;
		}
		this.epm_strategyDtlMap = new HashMap<Long, EPM_StrategyDtl>();
		this.epm_strategyDtls = EPM_StrategyDtl.getTableEntities(this.document.getContext(), this,
				"EPM_StrategyDtl", EPM_StrategyDtl.class, this.epm_strategyDtlMap);
		this.epm_strategyDtl_init = true;
	}

	public static PM_MaintenancePackage parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		PM_MaintenancePackage pM_MaintenancePackage = parseDocument(document);
		return pM_MaintenancePackage;
	}

	public static PM_MaintenancePackage parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// A document of any other form is rejected with a RuntimeException, so the typed accessors
		// only ever see columns of this form.
		if (!formKey.equals("PM_MaintenancePackage")) {
			throw new RuntimeException(
					"数据对象不是策略维护包选择(PM_MaintenancePackage)的数据对象,无法生成策略维护包选择(PM_MaintenancePackage)实体.");
		}
		PM_MaintenancePackage pM_MaintenancePackage = new PM_MaintenancePackage();
		// The document is the store for every getter and setter; nothing is copied into fields
		// here.
		pM_MaintenancePackage.document = document;
		return pM_MaintenancePackage;
	}

	public static List<PM_MaintenancePackage> parseRowSet(RichDocumentContext _context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<PM_MaintenancePackage> result = new ArrayList<PM_MaintenancePackage>(length);
		PM_MaintenancePackage pM_MaintenancePackage = null;
		Long tmpID = null;
		// Rows are grouped by OID with a linear search of the results so far. For example, rows
		// with OIDs 5, 5, 7 give two entities, and the first receives detail rows 0 and 1.
		for (int i = 0; i < length; i++) {
			tmpID = rst.getLong(i, "OID");
			pM_MaintenancePackage = null;
			for (PM_MaintenancePackage tmp : result) {
				if (tmp.idForParseRowSet.equals(tmpID)) {
					pM_MaintenancePackage = tmp;
					break;
				}
			}
			if (pM_MaintenancePackage == null) {
				pM_MaintenancePackage = new PM_MaintenancePackage();
				pM_MaintenancePackage.idForParseRowSet = tmpID;
				result.add(pM_MaintenancePackage);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the EPM_StrategyDtl_ID
			// column; otherwise each entity holds just its OID.
			if (metaData.constains("EPM_StrategyDtl_ID")) {
				if (pM_MaintenancePackage.epm_strategyDtls == null) {
					pM_MaintenancePackage.epm_strategyDtls = new DelayTableEntities();
					pM_MaintenancePackage.epm_strategyDtlMap = new HashMap<Long, EPM_StrategyDtl>();
				}
				EPM_StrategyDtl epm_strategyDtl = new EPM_StrategyDtl(_context, rst, tmpID, i);
				pM_MaintenancePackage.epm_strategyDtls.add(epm_strategyDtl);
				pM_MaintenancePackage.epm_strategyDtlMap.put(tmpID, epm_strategyDtl);
			}
		}

		return result;
	}

	/**
	 * Applies deferred deletions: it removes every pending row from the list, then drops the
	 * pending list. It does nothing if the rows were never loaded or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.epm_strategyDtls != null && this.epm_strategyDtl_tmp != null && this.epm_strategyDtl_tmp.size() > 0) {
			this.epm_strategyDtls.removeAll(this.epm_strategyDtl_tmp);
			this.epm_strategyDtl_tmp.clear();
			this.epm_strategyDtl_tmp = null;
		}
	}

	/**
	 * The MetaForm is cached in a static field on the first call and shared by all instances, so
	 * later contexts get the first one fetched.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PM_MaintenancePackage);
		}
		return metaForm;
	}

	private static MetaForm metaForm;

	// getEPM_StrategyDtls
	public List<EPM_StrategyDtl> epm_strategyDtls() throws Throwable {
		deleteALLTmp();
		initEPM_StrategyDtls();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new ArrayList<EPM_StrategyDtl>(this.epm_strategyDtls);
	}

	public int epm_strategyDtlSize() throws Throwable {
		deleteALLTmp();
		initEPM_StrategyDtls();
		return this.epm_strategyDtls.size();
	}

	/**
	 * Lookup order: a non-positive OID gives null, then the map is checked, then the single row is
	 * fetched. A null OID fails with a NullPointerException when it is unboxed for the comparison.
	 */
	public EPM_StrategyDtl epm_strategyDtl(Long stratgyDtlOID) throws Throwable {
		deleteALLTmp();
		if (stratgyDtlOID <= 0) {
			return null;
		}
		// After a full load the list is complete, so a miss is fetched and cached in the map only,
		// not added to the list.
		if (this.epm_strategyDtl_init) {
			if (this.epm_strategyDtlMap.containsKey(stratgyDtlOID)) {
				return this.epm_strategyDtlMap.get(stratgyDtlOID);
			} else {
				EPM_StrategyDtl epm_strategyDtl = EPM_StrategyDtl.getTableEntitie(this.document.getContext(), this,
						"EPM_StrategyDtl", stratgyDtlOID);
				this.epm_strategyDtlMap.put(stratgyDtlOID, epm_strategyDtl);
				return epm_strategyDtl;
			}
		}

		// Without a full load, the list and map collect rows one by one as they are requested.
		if (this.epm_strategyDtls == null) {
			this.epm_strategyDtls = new ArrayList<EPM_StrategyDtl>();
			this.epm_strategyDtlMap = new HashMap<Long, EPM_StrategyDtl>();
		} else if (this.epm_strategyDtlMap.containsKey(stratgyDtlOID)) {
			return this.epm_strategyDtlMap.get(stratgyDtlOID);
		}

		EPM_StrategyDtl epm_strategyDtl = EPM_StrategyDtl.getTableEntitie(this.document.getContext(), this,
				"EPM_StrategyDtl", stratgyDtlOID);
		// A missing row is not cached, so the next call with the same OID fetches it again.
		if (epm_strategyDtl == null) {
			return null;
		}
		this.epm_strategyDtls.add(epm_strategyDtl);
		this.epm_strategyDtlMap.put(stratgyDtlOID, epm_strategyDtl);

		return epm_strategyDtl;
	}

	public List<EPM_StrategyDtl> epm_strategyDtls(String key, Object value) throws Throwable {
		// The field key is turned into a column name through key2ColumnNames, and the loaded rows
		// are filtered on that column.
		String tmpCol = EPM_StrategyDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_strategyDtls(), tmpCol, value);
	}

	public EPM_StrategyDtl newEPM_StrategyDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its position; the new row's
		// OID is then read from that position.
		int pos = this.document.appendDetail("EPM_StrategyDtl", this.runValueChanged);
		DataTable rst = (DataTable) document.get_impl("EPM_StrategyDtl");
		Long stratgyDtlOID = rst.getLong(pos, "OID");
		EPM_StrategyDtl epm_strategyDtl = new EPM_StrategyDtl(this.document.getContext(), this, rst, stratgyDtlOID,
				pos, "EPM_StrategyDtl");
		// Without a full load, a fresh list and map are started here; the init flag stays false.
		if (!this.epm_strategyDtl_init) {
			this.epm_strategyDtls = new ArrayList<EPM_StrategyDtl>();
			this.epm_strategyDtlMap = new HashMap<Long, EPM_StrategyDtl>();
		}
		this.epm_strategyDtls.add(epm_strategyDtl);
		this.epm_strategyDtlMap.put(stratgyDtlOID, epm_strategyDtl);
		return epm_strategyDtl;
	}

	/**
	 * The row leaves the map and the document now, but leaves the list only when the next accessor
	 * runs deleteALLTmp. Until then, tableEntities still returns it.
	 */
	public void deleteEPM_StrategyDtl(EPM_StrategyDtl epm_strategyDtl) throws Throwable {
		if (this.epm_strategyDtl_tmp == null) {
			this.epm_strategyDtl_tmp = new ArrayList<EPM_StrategyDtl>();
		}
		this.epm_strategyDtl_tmp.add(epm_strategyDtl);

		// initAll is called on the list before any later change to it, and only when the list is
		// an EntityArrayList.
		if (this.epm_strategyDtls instanceof EntityArrayList) {
			((EntityArrayList) this.epm_strategyDtls).initAll();
		}

		if (this.epm_strategyDtlMap != null) {
			this.epm_strategyDtlMap.remove(epm_strategyDtl.oid);
		}

		this.document.deleteDetail("EPM_StrategyDtl", epm_strategyDtl.oid);
	}

	/**
	 * 备选策略
	 */
	public Long getStrategyID() throws Throwable {
		return value_Long(StrategyID);
	}

	public PM_MaintenancePackage setStrategyID(Long StrategyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePackage.StrategyID, StrategyID);
		return this;
	}

	public EPM_Strategy getStrategy() throws Throwable {
		// An id of 0 yields the empty instance from EPM_Strategy.getInstance() instead of a load;
		// getStrategyNotNull always loads.
		if (value_Long(StrategyID).longValue() == 0L) {
			return EPM_Strategy.getInstance();
		} else {
			return EPM_Strategy.load(this.document.getContext(), value_Long(StrategyID));
		}
	}

	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load(this.document.getContext(), value_Long(StrategyID));
	}

	/**
	 * 取消
	 */
	public String getButton_Cancel() throws Throwable {
		return value_String(Button_Cancel);
	}

	public PM_MaintenancePackage setButton_Cancel(String Button_Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePackage.Button_Cancel, Button_Cancel);
		return this;
	}

	/**
	 * 确认
	 */
	public String getButton_OK() throws Throwable {
		return value_String(Button_OK);
	}

	public PM_MaintenancePackage setButton_OK(String Button_OK) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePackage.Button_OK, Button_OK);
		return this;
	}

	/**
	 * 包编号
	 */
	public int getDtl_PackageNo(Long oid) throws Throwable {
		// Detail getters and setters take the detail row OID to select the row in EPM_StrategyDtl.
		return value_Int(Dtl_PackageNo, oid);
	}

	public PM_MaintenancePackage setDtl_PackageNo(Long oid, int Dtl_PackageNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePackage.Dtl_PackageNo, oid, Dtl_PackageNo);
		return this;
	}

	/**
	 * 是否选择
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public PM_MaintenancePackage setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePackage.Dtl_IsSelect, oid, Dtl_IsSelect);
		return this;
	}

	/**
	 * 策略
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public PM_MaintenancePackage setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePackage.Dtl_SOID, oid, Dtl_SOID);
		return this;
	}

	public EPM_Strategy getDtl_SO(Long oid) throws Throwable {
		// As with getStrategy, a 0 SOID on the row gives the empty instance rather than a lookup.
		if (value_Long(Dtl_SOID, oid).longValue() == 0L) {
			return EPM_Strategy.getInstance();
		} else {
			return EPM_Strategy.load(this.document.getContext(), value_Long(Dtl_SOID, oid));
		}
	}

	public EPM_Strategy getDtl_SONotNull(Long oid) throws Throwable {
		return EPM_Strategy.load(this.document.getContext(), value_Long(Dtl_SOID, oid));
	}

	/**
	 * 包描述
	 */
	public String getDtl_PackageShortNotes(Long oid) throws Throwable {
		return value_String(Dtl_PackageShortNotes, oid);
	}

	public PM_MaintenancePackage setDtl_PackageShortNotes(Long oid, String Dtl_PackageShortNotes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePackage.Dtl_PackageShortNotes, oid, Dtl_PackageShortNotes);
		return this;
	}

	/**
	 * 包层级
	 */
	public int getDtl_PackageHierarchy(Long oid) throws Throwable {
		return value_Int(Dtl_PackageHierarchy, oid);
	}

	public PM_MaintenancePackage setDtl_PackageHierarchy(Long oid, int Dtl_PackageHierarchy) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePackage.Dtl_PackageHierarchy, oid, Dtl_PackageHierarchy);
		return this;
	}

	/**
	 * Unlike epm_strategyDtls(), this returns the internal list itself and does not purge pending
	 * deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EPM_StrategyDtl.class) {
			initEPM_StrategyDtls();
			return (List<T>) epm_strategyDtls;
		}

		// Any class other than EPM_StrategyDtl is refused, with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EPM_StrategyDtl.class) {
			return (T) newEPM_StrategyDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_StrategyDtl) {
			deleteEPM_StrategyDtl((EPM_StrategyDtl) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for one element, since EPM_StrategyDtl is this entity's only detail
		// table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_StrategyDtl.class);

		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail rows were never loaded; it does not trigger a load.
		return new StringBuilder().append("PM_MaintenancePackage:").append(
				(epm_strategyDtls == null) ? "Null" : epm_strategyDtls.toString()).toString();
	}

	public static PM_MaintenancePackage_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_MaintenancePackage_Loader(_context);
	}

	/**
	 * Loads by primary key with a fresh loader that has no extra conditions.
	 */
	public static PM_MaintenancePackage load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PM_MaintenancePackage_Loader(_context).load(oid);
	}
}
