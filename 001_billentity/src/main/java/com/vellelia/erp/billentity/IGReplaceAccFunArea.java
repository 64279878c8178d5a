/*
 * Wraps a rich document for the IGReplaceAccFunArea form as a typed bill entity with one header
 * table and a list of detail rows holding an account, a functional area and a functional account
 * ID. Header and detail entities are built lazily from the document's data tables on first access.
 * Loaded details are cached in a list and in an OID-keyed map, which the methods below update
 * together. Deletions leave the map and the document at once but are only swept out of the list on
 * the next detail read. Field getters and setters go through the base class by column key, and
 * reference getters load the linked chart, client, account or functional area.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

public class IGReplaceAccFunArea extends AbstractBillEntity {

	public static final String IGReplaceAccFunArea = "IGReplaceAccFunArea";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_AccountID = "Dtl_AccountID";
	public static final String AccountChartID = "AccountChartID";
	public static final String VERID = "VERID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_FunctionalAreaID = "Dtl_FunctionalAreaID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_FunctionalAccountID = "Dtl_FunctionalAccountID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// Entity field

	private EGS_IGReplaceAccFunAreaHead egs_iGReplaceAccFunAreaHead;
	/**
	 * Null until a detail method builds it; parseRowSet fills it as a DelayTableEntities, other
	 * paths as an ArrayList or whatever getTableEntities returns.
	 */
	private java.util.List<EGS_IGReplaceAccFunAreaDtl> egs_iGReplaceAccFunAreaDtls;
	/**
	 * Rows passed to deleteEGS_IGReplaceAccFunAreaDtl that are still in the list; deleteALLTmp
	 * removes them before detail reads and before a new row is added.
	 */
	private java.util.List<EGS_IGReplaceAccFunAreaDtl> egs_iGReplaceAccFunAreaDtl_tmp;
	/**
	 * OID-to-detail lookup kept next to the list, so egs_iGReplaceAccFunAreaDtl(oid) can answer
	 * without scanning the list.
	 */
	private java.util.Map<Long, EGS_IGReplaceAccFunAreaDtl> egs_iGReplaceAccFunAreaDtlMap;
	/**
	 * Set only by initEGS_IGReplaceAccFunAreaDtls after every row was read from the document;
	 * parseRowSet and newEGS_IGReplaceAccFunAreaDtl leave it false.
	 */
	private boolean egs_iGReplaceAccFunAreaDtl_init;

	protected IGReplaceAccFunArea() {
		super();
	}

	/**
	 * Builds the header from the first row of the header table; if that table is empty the field
	 * stays null, the accessor returns null, and the next call tries again.
	 */
	private void initEGS_IGReplaceAccFunAreaHead() throws Throwable {
		if (this.egs_iGReplaceAccFunAreaHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_IGReplaceAccFunAreaHead"); 
		if (rst.first()) {
		this.egs_iGReplaceAccFunAreaHead = new EGS_IGReplaceAccFunAreaHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_IGReplaceAccFunAreaHead");
		}
	}

	/**
	 * Replaces the list and map with every detail row of the document; getTableEntities is handed
	 * the fresh map to fill, and the flag turns later calls into no-ops.
	 */
	public void initEGS_IGReplaceAccFunAreaDtls() throws Throwable {
		if (this.egs_iGReplaceAccFunAreaDtl_init) {
			return;
		}
		this.egs_iGReplaceAccFunAreaDtlMap = new java.util.HashMap<Long, EGS_IGReplaceAccFunAreaDtl>();
		this.egs_iGReplaceAccFunAreaDtls = EGS_IGReplaceAccFunAreaDtl.getTableEntities(document.getContext(), this, "EGS_IGReplaceAccFunAreaDtl", EGS_IGReplaceAccFunAreaDtl.class, this.egs_iGReplaceAccFunAreaDtlMap);
		this.egs_iGReplaceAccFunAreaDtl_init = true;
	}

	public static IGReplaceAccFunArea parseEntity(RichDocumentContext _context)
			throws Throwable {
		IGReplaceAccFunArea result = com.vellelia.erp.billentity.IGReplaceAccFunArea
				.parseDocument(_context.getRichDocument());
		return result;
	}

	public static IGReplaceAccFunArea parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the form's source key differs, so the entity is never
		// bound to another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(IGReplaceAccFunArea)) {
			throw new RuntimeException(
								"数据对象不是按功能范围科目替代(IGReplaceAccFunArea)的数据对象,无法生成按功能范围科目替代(IGReplaceAccFunArea)实体.");
		}
		// No table is read here; header and details load on first access through the document set
		// below.
		IGReplaceAccFunArea result = new IGReplaceAccFunArea();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set by their OID column into one entity per OID; a null
	 * table gives null and an empty one an empty list.
	 */
	public static java.util.List<IGReplaceAccFunArea> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<IGReplaceAccFunArea> result = new java.util.ArrayList<IGReplaceAccFunArea>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			IGReplaceAccFunArea entity = null;
			// Linear search over the entities built so far; for OIDs 5, 5, 7 the second row joins
			// the first entity and the result holds two entities.
			for (IGReplaceAccFunArea tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new IGReplaceAccFunArea();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header is built only when the result set carries this column; a later row with the
			// same OID replaces the earlier header.
			if (metaData.constains("EGS_IGReplaceAccFunAreaHead_ID")) {
				entity.egs_iGReplaceAccFunAreaHead = new EGS_IGReplaceAccFunAreaHead(
							context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_IGReplaceAccFunAreaDtl_ID")) {
				// The list and map are created on the first detail row of each entity and then
				// appended to for every further row.
				if (entity.egs_iGReplaceAccFunAreaDtls == null) {
					entity.egs_iGReplaceAccFunAreaDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.egs_iGReplaceAccFunAreaDtlMap = new java.util.HashMap<Long, EGS_IGReplaceAccFunAreaDtl>();
				}
				EGS_IGReplaceAccFunAreaDtl dtl = new EGS_IGReplaceAccFunAreaDtl(
							context, rst, oid, rowIndex);
				entity.egs_iGReplaceAccFunAreaDtls.add(dtl);
				entity.egs_iGReplaceAccFunAreaDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both the list and a non-empty temp list exist; otherwise removes the
	 * staged rows from the list and drops the temp list.
	 */
	private void deleteALLTmp() {
		if (egs_iGReplaceAccFunAreaDtls != null && egs_iGReplaceAccFunAreaDtl_tmp != null && egs_iGReplaceAccFunAreaDtl_tmp.size() > 0) {
			egs_iGReplaceAccFunAreaDtls.removeAll(this.egs_iGReplaceAccFunAreaDtl_tmp);
			this.egs_iGReplaceAccFunAreaDtl_tmp.clear();
			this.egs_iGReplaceAccFunAreaDtl_tmp = null;
		}
	}

	/**
	 * OID that parseRowSet groups rows by; left null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;
	/**
	 * The form is fetched once into a static field shared by all instances; later calls return it
	 * without using the given context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(IGReplaceAccFunArea);
		}
		return metaForm;
	}
	/**
	 * May return null when the header table has no rows.
	 */
	public EGS_IGReplaceAccFunAreaHead egs_iGReplaceAccFunAreaHead() throws Throwable {
		initEGS_IGReplaceAccFunAreaHead();
		return this.egs_iGReplaceAccFunAreaHead;
	}

	/**
	 * Sweeps staged deletes and loads all rows, then returns a copy, so adding to or removing from
	 * the result does not change the cached list.
	 */
	public java.util.List<EGS_IGReplaceAccFunAreaDtl> egs_iGReplaceAccFunAreaDtls()
			throws Throwable {
		this.deleteALLTmp();
		initEGS_IGReplaceAccFunAreaDtls();
		return new java.util.ArrayList<EGS_IGReplaceAccFunAreaDtl>(this.egs_iGReplaceAccFunAreaDtls);
	}
	
	/**
	 * Counts rows after staged deletes are swept and every row is loaded.
	 */
	public int egs_iGReplaceAccFunAreaDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_IGReplaceAccFunAreaDtls();
		return this.egs_iGReplaceAccFunAreaDtls.size();
	}
	
	/**
	 * The oid is unboxed for the comparison, so it must not be null; zero or a negative value
	 * returns null without a lookup.
	 */
	public EGS_IGReplaceAccFunAreaDtl egs_iGReplaceAccFunAreaDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		
		// After a full load, a map miss fetches the single row and caches it in the map only, not
		// the list, including a null result.
		if (this.egs_iGReplaceAccFunAreaDtl_init) {
			if (this.egs_iGReplaceAccFunAreaDtlMap.containsKey(oid)) {
				return this.egs_iGReplaceAccFunAreaDtlMap.get(oid);
			}
			EGS_IGReplaceAccFunAreaDtl egs_iGReplaceAccFunAreaDtl = EGS_IGReplaceAccFunAreaDtl.getTableEntitie(document.getContext(), this, "EGS_IGReplaceAccFunAreaDtl", oid);
			this.egs_iGReplaceAccFunAreaDtlMap.put(oid, egs_iGReplaceAccFunAreaDtl);
			return egs_iGReplaceAccFunAreaDtl;
		}

		// Before a full load, single rows are fetched on demand and added to both list and map; a
		// fetch that finds nothing returns null and caches nothing.
		if (this.egs_iGReplaceAccFunAreaDtls == null) {
			this.egs_iGReplaceAccFunAreaDtls = new java.util.ArrayList<EGS_IGReplaceAccFunAreaDtl>();
			this.egs_iGReplaceAccFunAreaDtlMap = new java.util.HashMap<Long, EGS_IGReplaceAccFunAreaDtl>();
		}
		else if (this.egs_iGReplaceAccFunAreaDtlMap.containsKey(oid)) {
			return this.egs_iGReplaceAccFunAreaDtlMap.get(oid);
		}
		EGS_IGReplaceAccFunAreaDtl egs_iGReplaceAccFunAreaDtl = EGS_IGReplaceAccFunAreaDtl.getTableEntitie(document.getContext(), this, "EGS_IGReplaceAccFunAreaDtl", oid);
		if (egs_iGReplaceAccFunAreaDtl == null) {
			return null;
		}
		this.egs_iGReplaceAccFunAreaDtls.add(egs_iGReplaceAccFunAreaDtl);
		this.egs_iGReplaceAccFunAreaDtlMap.put(oid, egs_iGReplaceAccFunAreaDtl);
		return egs_iGReplaceAccFunAreaDtl;
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames, then filters a fresh copy of
	 * all detail rows on that column and value.
	 */
	public java.util.List<EGS_IGReplaceAccFunAreaDtl> egs_iGReplaceAccFunAreaDtls(String fieldKey, Object value) throws Throwable {			
		String fieldName = EGS_IGReplaceAccFunAreaDtl.key2ColumnNames.get(fieldKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.egs_iGReplaceAccFunAreaDtls(), fieldName, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps it by the returned row index and the
	 * OID read from that row.
	 */
	public EGS_IGReplaceAccFunAreaDtl newEGS_IGReplaceAccFunAreaDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_IGReplaceAccFunAreaDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_IGReplaceAccFunAreaDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_IGReplaceAccFunAreaDtl dtl = new EGS_IGReplaceAccFunAreaDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_IGReplaceAccFunAreaDtl");
		// Without a full load, the list and map are replaced by new ones holding only this row,
		// dropping rows fetched earlier by OID.
		if (!egs_iGReplaceAccFunAreaDtl_init) {
			this.egs_iGReplaceAccFunAreaDtls = new java.util.ArrayList<EGS_IGReplaceAccFunAreaDtl>();
			this.egs_iGReplaceAccFunAreaDtlMap = new java.util.HashMap<Long, EGS_IGReplaceAccFunAreaDtl>();
		}
		this.egs_iGReplaceAccFunAreaDtls.add(dtl);
		this.egs_iGReplaceAccFunAreaDtlMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * The row is staged in the temp list and removed from the map and the document at once; it
	 * leaves the list on the next detail read.
	 */
	public void deleteEGS_IGReplaceAccFunAreaDtl(EGS_IGReplaceAccFunAreaDtl dtl) throws Throwable {
		if (this.egs_iGReplaceAccFunAreaDtl_tmp == null) {
			this.egs_iGReplaceAccFunAreaDtl_tmp = new java.util.ArrayList<EGS_IGReplaceAccFunAreaDtl>();
		}
		this.egs_iGReplaceAccFunAreaDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.egs_iGReplaceAccFunAreaDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_iGReplaceAccFunAreaDtls).initAll();
		}
		if (this.egs_iGReplaceAccFunAreaDtlMap != null) {
			this.egs_iGReplaceAccFunAreaDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_IGReplaceAccFunAreaDtl", dtl.oid);
	}

	/**
	 * 科目表ID
	 * @return
	 */
	public Long getAccountChartID() throws Throwable {
		return this.value_Long(AccountChartID);
	}

	public IGReplaceAccFunArea setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_AccountChart getAccountChart() throws Throwable {
		// An ID of 0 returns BK_AccountChart.getInstance() instead of loading a chart.
		if (value_Long(AccountChartID).longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	public com.vellelia.erp.billentity.BK_AccountChart getAccountChartNotNull() throws Throwable {
		// Loads with the stored ID as is, with no special case for 0.
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
	/**
	 * 集团ID
	 * @return
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	public IGReplaceAccFunArea setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getAccountChart: 0 gives BK_Client.getInstance(), anything else is
		// loaded.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * 选择
	 * @return
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		// Detail getters and setters take the OID of the detail row they read or write.
		return this.value_Int(Dtl_IsSelect, oid);
	}

	public IGReplaceAccFunArea setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * 原科目ID
	 * @return
	 */
	public Long getDtl_AccountID(Long oid) throws Throwable {
		return this.value_Long(Dtl_AccountID, oid);
	}

	public IGReplaceAccFunArea setDtl_AccountID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AccountID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Account getDtl_Account(Long oid) throws Throwable {
		// A zero account ID returns BK_Account.getInstance() rather than a load.
		if (value_Long(Dtl_AccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(Dtl_AccountID, oid));
	}

	public com.vellelia.erp.billentity.BK_Account getDtl_AccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(Dtl_AccountID, oid));
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return this.value_Long(Dtl_SOID, oid);
	}

	public IGReplaceAccFunArea setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * Functional Area
	 * @return
	 */
	public Long getDtl_FunctionalAreaID(Long oid) throws Throwable {
		return this.value_Long(Dtl_FunctionalAreaID, oid);
	}

	public IGReplaceAccFunArea setDtl_FunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(Dtl_FunctionalAreaID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_FunctionalArea getDtl_FunctionalArea(Long oid) throws Throwable {
		// A zero functional area ID returns BK_FunctionalArea.getInstance().
		if (value_Long(Dtl_FunctionalAreaID, oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(Dtl_FunctionalAreaID, oid));
	}

	public com.vellelia.erp.billentity.BK_FunctionalArea getDtl_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(Dtl_FunctionalAreaID, oid));
	}
	/**
	 * 功能范围科目
	 * @return
	 */
	public Long getDtl_FunctionalAccountID(Long oid) throws Throwable {
		return this.value_Long(Dtl_FunctionalAccountID, oid);
	}

	public IGReplaceAccFunArea setDtl_FunctionalAccountID(Long oid, Long value) throws Throwable {
		setValue(Dtl_FunctionalAccountID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Account getDtl_FunctionalAccount(Long oid) throws Throwable {
		// Resolves to BK_Account like Dtl_AccountID, with the same rule that 0 returns
		// getInstance().
		if (value_Long(Dtl_FunctionalAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(Dtl_FunctionalAccountID, oid));
	}

	public com.vellelia.erp.billentity.BK_Account getDtl_FunctionalAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(Dtl_FunctionalAccountID, oid));
	}
	/**
	 * OID
	 * @return
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return this.value_Long(Dtl_OID, oid);
	}

	public IGReplaceAccFunArea setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
				Class<T> cls) throws Throwable {
			// The header comes back as a one-element list, which holds null when the header table
			// is empty.
			if (cls == EGS_IGReplaceAccFunAreaHead.class) {
				this.initEGS_IGReplaceAccFunAreaHead();
				java.util.List<T> result = new java.util.ArrayList<T>(1);
				result.add((T)this.egs_iGReplaceAccFunAreaHead);
				return result;
			} else if (cls == EGS_IGReplaceAccFunAreaDtl.class) {
				// Returns the cached detail list itself, not a copy, and without sweeping staged
				// deletes first.
				this.initEGS_IGReplaceAccFunAreaDtls();
				return (java.util.List<T>)this.egs_iGReplaceAccFunAreaDtls;
			} 
				// Any other class throws a RuntimeException with no message.
				throw new RuntimeException();
			}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)
			throws Throwable {
		if (cls == EGS_IGReplaceAccFunAreaHead.class) {
				// A header cannot be added; only detail rows can be created through this method.
				throw new RuntimeException("表头不能新增");
		} else if (cls == EGS_IGReplaceAccFunAreaDtl.class) {
				return (T)this.newEGS_IGReplaceAccFunAreaDtl();
		} else {
				throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EGS_IGReplaceAccFunAreaHead) {
				throw new RuntimeException("表头不能删除");
		} else if (entity instanceof EGS_IGReplaceAccFunAreaDtl) {
				// Detail rows go through the staged delete path; header and unknown types throw.
				this.deleteEGS_IGReplaceAccFunAreaDtl((EGS_IGReplaceAccFunAreaDtl)entity);
				return;
		} else {
				throw new RuntimeException("不存在的表类型");
		} 
 	} 


	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
			// Lists the two table classes, header first and detail second.
			java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);
			result.add((Class<T>)EGS_IGReplaceAccFunAreaHead.class);
			result.add((Class<T>)EGS_IGReplaceAccFunAreaDtl.class);
			return result;
		}

	@Override
	public String toString() {
		// Prints Null for a header or detail list not yet loaded; it never triggers loading.
		return IGReplaceAccFunArea
				+ ":"
				+ (this.egs_iGReplaceAccFunAreaHead == null ? "Null"
					: this.egs_iGReplaceAccFunAreaHead.toString())
				+ ", "
				+ (this.egs_iGReplaceAccFunAreaDtls == null ? "Null"
					: this.egs_iGReplaceAccFunAreaDtls.toString());
	}

	public static IGReplaceAccFunArea_Loader loader(RichDocumentContext _context) throws Throwable {
		return new IGReplaceAccFunArea_Loader(_context);
	}

	public static IGReplaceAccFunArea load(RichDocumentContext _context, Long _ID) throws Throwable {
		// Loads by primary key through a new loader, which throws when no bill has that ID.
		return (new IGReplaceAccFunArea_Loader(_context)).load(_ID);
	}


}
