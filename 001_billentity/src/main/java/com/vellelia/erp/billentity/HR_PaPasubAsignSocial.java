/*
 * Wraps a RichDocument of form HR_PaPasubAsignSocial as a bill entity. It exposes its one detail
 * table, EHR_PaPasubAsignSocial, as typed row objects, with field getters and setters that take a
 * row OID. Rows are held in a list and an OID-keyed map. Single-row lookups and appends can fill
 * these piecemeal. initEHR_PaPasubAsignSocials loads the whole table once and replaces what was
 * there. A deletion leaves the map and the document at once, but leaves the list only when
 * deleteALLTmp runs at the start of the next access. Instances come from parseDocument or
 * parseRowSet, and saved ones from the loader.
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

public class HR_PaPasubAsignSocial extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key; metaForm and the
	 * loader also use it.
	 */
	public static final String HR_PaPasubAsignSocial = "HR_PaPasubAsignSocial";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";

	public static final String VERID = "VERID";

	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";

	public static final String OID = "OID";

	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";

	public static final String CountryGroupID = "CountryGroupID";

	public static final String SOID = "SOID";

	public static final String PersonnelAreaID = "PersonnelAreaID";

	public static final String ClientID = "ClientID";

	public static final String IsPaSelect = "IsPaSelect";

	public static final String PAInfoTypeID = "PAInfoTypeID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Detail rows. This is null until a full init, a single-row lookup, an append or parseRowSet
	 * fills it, and it may then hold only part of the table.
	 */
	private List<EHR_PaPasubAsignSocial> ehr_paPasubAsignSocials;

	/**
	 * Detail rows marked for deletion, removed from the list on next access
	 */
	private List<EHR_PaPasubAsignSocial> ehr_paPasubAsignSocial_tmp;

	/**
	 * OID-to-row cache kept next to the list; deleteEHR_PaPasubAsignSocial removes entries from it
	 * at once, not on the deferred path.
	 */
	private Map<Long, EHR_PaPasubAsignSocial> ehr_paPasubAsignSocialMap;

	/**
	 * Set once the whole table has been loaded; from then on, lookups no longer add rows to the
	 * list.
	 */
	private boolean ehr_paPasubAsignSocial_init;

	/**
	 * Header OID that parseRowSet uses to group result rows into entities.
	 */
	private Long idForParseRowSet;

	protected HR_PaPasubAsignSocial() {
		super();
	}

	@SuppressWarnings("unchecked")
	public void initEHR_PaPasubAsignSocials() throws Throwable {
		// Makes the full load run at most once per entity.
		if (this.ehr_paPasubAsignSocial_init) {
			return;
		}
		ehr_paPasubAsignSocialMap = new HashMap<Long, EHR_PaPasubAsignSocial>();
		// Replaces any partial list and map built earlier by single-row lookups or appends; the
		// new, empty map is passed in with the list.
		this.ehr_paPasubAsignSocials = (List<EHR_PaPasubAsignSocial>)(List<?>)EHR_PaPasubAsignSocial.getTableEntities(document.getContext(), this, "EHR_PaPasubAsignSocial", EHR_PaPasubAsignSocial.class, ehr_paPasubAsignSocialMap);
		this.ehr_paPasubAsignSocial_init = true;
	}

	/**
	 * Takes the rich document from the context and builds the entity through parseDocument.
	 */
	public static HR_PaPasubAsignSocial parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PaPasubAsignSocial result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PaPasubAsignSocial parseDocument(RichDocument doc) throws Throwable {
		// Any other form key throws a RuntimeException; a match only wraps doc and reads no data
		// yet.
		String key = IDLookup.getSourceKey(doc.getMetaForm());
		if(!key.equals(HR_PaPasubAsignSocial)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u68c0\u67e5\u793e\u4f1a\u4fdd\u9669\u7684\u652f\u4ed8\u6807\u8bc6(HR_PaPasubAsignSocial)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u68c0\u67e5\u793e\u4f1a\u4fdd\u9669\u7684\u652f\u4ed8\u6807\u8bc6(HR_PaPasubAsignSocial)\u5b9e\u4f53.");
		}
		HR_PaPasubAsignSocial result = new HR_PaPasubAsignSocial();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into one entity per distinct OID, in order of first appearance;
	 * null input gives null and an empty set gives an empty list. For example, rows with OIDs 5,
	 * 5, 7 give two entities, and the first holds two detail rows if the detail column is present.
	 * Each row searches the results built so far.
	 */
	public static List<HR_PaPasubAsignSocial> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst)
	throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PaPasubAsignSocial> result = new ArrayList<HR_PaPasubAsignSocial>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_PaPasubAsignSocial entity = null;
			for(HR_PaPasubAsignSocial tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_PaPasubAsignSocial();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set has the EHR_PaPasubAsignSocial_ID
			// column.
			if(metaData.constains("EHR_PaPasubAsignSocial_ID")) {
				if(entity.ehr_paPasubAsignSocials == null) {
					entity.ehr_paPasubAsignSocials = new DelayTableEntities();
					entity.ehr_paPasubAsignSocialMap = new HashMap<Long, EHR_PaPasubAsignSocial>();
				}
				EHR_PaPasubAsignSocial dtl = new EHR_PaPasubAsignSocial(context, rst, oid, rowIndex);
				entity.ehr_paPasubAsignSocials.add(dtl);
				// The map key is the header OID, so for the OIDs 5, 5 above the map keeps only the
				// second row, while the list keeps both.
				entity.ehr_paPasubAsignSocialMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes the rows marked for deletion from the detail list
	 */
	private void deleteALLTmp() {
		// Runs only when the list and the queue both exist and the queue is non-empty; the queue
		// is then dropped, so the next deletion starts a new one.
		if(this.ehr_paPasubAsignSocials != null && this.ehr_paPasubAsignSocial_tmp != null && this.ehr_paPasubAsignSocial_tmp.size() > 0) {
			this.ehr_paPasubAsignSocials.removeAll(this.ehr_paPasubAsignSocial_tmp);
			this.ehr_paPasubAsignSocial_tmp.clear();
			this.ehr_paPasubAsignSocial_tmp = null;
		}
	}

	/**
	 * Shared by every instance; the first context to call metaForm fixes the value for all later
	 * callers.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PaPasubAsignSocial);
		}
		return metaForm;
	}

	/**
	 * Applies queued deletions, ensures the full load, then returns a new list, so changes to it
	 * by callers do not reach the internal list.
	 */
	@SuppressWarnings("unchecked")
	public List<EHR_PaPasubAsignSocial> ehr_paPasubAsignSocials() throws Throwable {
		deleteALLTmp();
		initEHR_PaPasubAsignSocials();
		return new ArrayList<EHR_PaPasubAsignSocial>((List<EHR_PaPasubAsignSocial>)(List<?>)ehr_paPasubAsignSocials);
	}

	/**
	 * Counts after applying queued deletions and the full load, so deleted rows are not counted.
	 */
	public int ehr_paPasubAsignSocialSize() throws Throwable {
		deleteALLTmp();
		initEHR_PaPasubAsignSocials();
		return ehr_paPasubAsignSocials.size();
	}

	/**
	 * OIDs of zero or below return null without any lookup.
	 */
	public EHR_PaPasubAsignSocial ehr_paPasubAsignSocial(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid.compareTo(0L) <= 0) {
			return null;
		}
		// After the full load, a map miss goes to getTableEntitie and the result is cached in the
		// map, even if it is null, but it is not added to the list.
		if(this.ehr_paPasubAsignSocial_init) {
			if(ehr_paPasubAsignSocialMap.containsKey(oid)) {
				return ehr_paPasubAsignSocialMap.get(oid);
			}
			EHR_PaPasubAsignSocial dtl = EHR_PaPasubAsignSocial.getTableEntitie(document.getContext(), this, "EHR_PaPasubAsignSocial", oid);
			ehr_paPasubAsignSocialMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, the first lookup creates a partial list and map. For example,
		// looking up 42 leaves a list of one row, until ehr_paPasubAsignSocialSize triggers the
		// full load and replaces it.
		if(ehr_paPasubAsignSocials == null) {
			ehr_paPasubAsignSocials = new ArrayList<EHR_PaPasubAsignSocial>();
			ehr_paPasubAsignSocialMap = new HashMap<Long, EHR_PaPasubAsignSocial>();
		}
		else if(ehr_paPasubAsignSocialMap.containsKey(oid)) {
			return ehr_paPasubAsignSocialMap.get(oid);
		}
		EHR_PaPasubAsignSocial dtl = EHR_PaPasubAsignSocial.getTableEntitie(document.getContext(), this, "EHR_PaPasubAsignSocial", oid);
		// A missing row is not cached, so a repeated lookup queries again.
		if(dtl == null) {
			return null;
		}
		ehr_paPasubAsignSocials.add(dtl);
		ehr_paPasubAsignSocialMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Turns the entity key into a column name through key2ColumnNames, then filters a fresh copy
	 * of the rows on that column.
	 */
	public List<EHR_PaPasubAsignSocial> ehr_paPasubAsignSocials(String key, Object value) throws Throwable {
		String columnName = EHR_PaPasubAsignSocial.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_paPasubAsignSocials(), columnName, value);
	}

	public EHR_PaPasubAsignSocial newEHR_PaPasubAsignSocial() throws Throwable {
		deleteALLTmp();
		// Adds a row to the document, passing on runValueChanged, and reads the new row's OID back
		// from the data table.
		int rowIndex = document.appendDetail("EHR_PaPasubAsignSocial", runValueChanged);
		DataTable rst = document.get_impl("EHR_PaPasubAsignSocial");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_PaPasubAsignSocial dtl = new EHR_PaPasubAsignSocial(document.getContext(), this, rst, oid, rowIndex, "EHR_PaPasubAsignSocial");
		// Before the full load, this starts a new list and map, dropping any rows that single-row
		// lookups added.
		if(!this.ehr_paPasubAsignSocial_init) {
			this.ehr_paPasubAsignSocials = new ArrayList<EHR_PaPasubAsignSocial>();
			this.ehr_paPasubAsignSocialMap = new HashMap<Long, EHR_PaPasubAsignSocial>();
		}
		this.ehr_paPasubAsignSocials.add(dtl);
		this.ehr_paPasubAsignSocialMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row, then removes it from the map and the document right away; the list loses it
	 * only at the next deleteALLTmp.
	 */
	public void deleteEHR_PaPasubAsignSocial(EHR_PaPasubAsignSocial ehr_paPasubAsignSocial) throws Throwable {
		if(this.ehr_paPasubAsignSocial_tmp == null) {
			this.ehr_paPasubAsignSocial_tmp = new ArrayList<EHR_PaPasubAsignSocial>();
		}
		this.ehr_paPasubAsignSocial_tmp.add(ehr_paPasubAsignSocial);
		// An EntityArrayList gets initAll before the row is deleted from the document.
		if(this.ehr_paPasubAsignSocials instanceof EntityArrayList) {
			((EntityArrayList<EHR_PaPasubAsignSocial>)this.ehr_paPasubAsignSocials).initAll();
		}
		if(this.ehr_paPasubAsignSocialMap != null) {
			this.ehr_paPasubAsignSocialMap.remove(ehr_paPasubAsignSocial.oid);
		}
		document.deleteDetail("EHR_PaPasubAsignSocial", ehr_paPasubAsignSocial.oid);
	}

	/**
	 * Each field accessor reads or writes the named column of the detail row with the given OID;
	 * setters return this, so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 return value_Int(IsSelect,oid);
	}

	public HR_PaPasubAsignSocial setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getCountryGroupID(Long oid) throws Throwable {
		 return value_Long(CountryGroupID,oid);
	}

	public HR_PaPasubAsignSocial setCountryGroupID(Long oid, Long value) throws Throwable {
		setValue(CountryGroupID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives getInstance() without a load; any other ID loads by that ID.
	 */
	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		if(value_Long(CountryGroupID, oid) == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID,oid));
	}

	/**
	 * Loads even when the ID is 0, unlike getCountryGroup.
	 */
	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID,oid));
	}

	public Long getPersonnelAreaID(Long oid) throws Throwable {
		 return value_Long(PersonnelAreaID,oid);
	}

	public HR_PaPasubAsignSocial setPersonnelAreaID(Long oid, Long value) throws Throwable {
		setValue(PersonnelAreaID, oid, value);
		return this;
	}

	public EHR_PersonnelArea getPersonnelArea(Long oid) throws Throwable {
		if(value_Long(PersonnelAreaID, oid) == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID,oid));
	}

	public EHR_PersonnelArea getPersonnelAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID,oid));
	}

	public Long getPersonnelSubAreaID(Long oid) throws Throwable {
		 return value_Long(PersonnelSubAreaID,oid);
	}

	public HR_PaPasubAsignSocial setPersonnelSubAreaID(Long oid, Long value) throws Throwable {
		setValue(PersonnelSubAreaID, oid, value);
		return this;
	}

	public EHR_PersonnelSubArea getPersonnelSubArea(Long oid) throws Throwable {
		if(value_Long(PersonnelSubAreaID, oid) == 0) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(PersonnelSubAreaID,oid));
	}

	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(PersonnelSubAreaID,oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		 return value_Long(ClientID,oid);
	}

	public HR_PaPasubAsignSocial setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID, oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public int getIsPaSelect(Long oid) throws Throwable {
		 return value_Int(IsPaSelect,oid);
	}

	public HR_PaPasubAsignSocial setIsPaSelect(Long oid, int value) throws Throwable {
		setValue(IsPaSelect, oid, value);
		return this;
	}

	public Long getPAInfoTypeID(Long oid) throws Throwable {
		 return value_Long(PAInfoTypeID,oid);
	}

	public HR_PaPasubAsignSocial setPAInfoTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoTypeID, oid, value);
		return this;
	}

	public EHR_PAInfoType getPAInfoType(Long oid) throws Throwable {
		if(value_Long(PAInfoTypeID, oid) == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID,oid));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID,oid));
	}

	public Long getPAInfoSubTypeID(Long oid) throws Throwable {
		 return value_Long(PAInfoSubTypeID,oid);
	}

	public HR_PaPasubAsignSocial setPAInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoSubTypeID, oid, value);
		return this;
	}

	public EHR_PAInfoSubType getPAInfoSubType(Long oid) throws Throwable {
		if(value_Long(PAInfoSubTypeID, oid) == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID,oid));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID,oid));
	}

	/**
	 * Returns the internal list itself, not a copy, after the full load; queued deletions are not
	 * applied first. Any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_PaPasubAsignSocial.class) {
			initEHR_PaPasubAsignSocials();
			return (List<T>)(List<?>)this.ehr_paPasubAsignSocials;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the detail class is accepted; it goes through newEHR_PaPasubAsignSocial, so the row is
	 * also added to the document.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_PaPasubAsignSocial.class) {
			return (T)newEHR_PaPasubAsignSocial();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Sends detail rows down the deferred delete path; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity ehr_paPasubAsignSocial) throws Throwable {
		if(ehr_paPasubAsignSocial instanceof EHR_PaPasubAsignSocial){
			deleteEHR_PaPasubAsignSocial((EHR_PaPasubAsignSocial)ehr_paPasubAsignSocial);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * One-element collection, since this form has only one detail table.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PaPasubAsignSocial.class);
		return result;
	}

	/**
	 * Prints the list as it stands, without a load; before any access it prints "Null".
	 */
	public String toString() {
		return "HR_PaPasubAsignSocial:" + (ehr_paPasubAsignSocials == null ? "Null" : ehr_paPasubAsignSocials.toString());
	}

	/**
	 * A new loader on each call, so conditions never carry over between queries.
	 */
	public static HR_PaPasubAsignSocial_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PaPasubAsignSocial_Loader(context);
	}

	/**
	 * Key-only load; a missing bill is reported by the loader, not returned as null.
	 */
	public static HR_PaPasubAsignSocial load(RichDocumentContext context, Long oid) throws Throwable {
		return (new HR_PaPasubAsignSocial_Loader(context)).load(oid);
	}
}
