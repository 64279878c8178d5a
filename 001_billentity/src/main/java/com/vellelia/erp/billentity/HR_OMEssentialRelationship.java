/*
 * Wraps a RichDocument of the HR_OMEssentialRelationship form as a typed entity: one header value
 * (ObjectTypeID_Head) plus detail rows of the EHR_OMObjectRelationship table, each addressed by
 * its row OID. Detail rows are cached in a list and an OID-keyed map. Single-row lookups fill that
 * cache one row at a time, while initEHR_OMObjectRelationships loads the whole table once and
 * marks the cache complete. Deletes are deferred: the document row is removed at once, but the
 * cached list entry waits in a pending list until deleteALLTmp runs at the next accessor.
 * parseRowSet instead builds entities from a flat DataTable by grouping rows that share an OID.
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

public class HR_OMEssentialRelationship extends AbstractBillEntity {

	public static final String HR_OMEssentialRelationship = "HR_OMEssentialRelationship";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String RelSpecification = "RelSpecification";
	public static final String RelationShipName = "RelationShipName";
	public static final String SOID = "SOID";
	public static final String RelationshipID = "RelationshipID";
	public static final String ObjectTypeID_Head = "ObjectTypeID_Head";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String RelObjectTypeID = "RelObjectTypeID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows; null until a lookup, init, new row or parseRowSet creates the list, and
	 * it may hold only part of the table until ehr_oMObjectRelationship_init is true.
	 */
	private List<EHR_OMObjectRelationship> ehr_oMObjectRelationships;
	/**
	 * Rows deleted since the last accessor ran; deleteALLTmp takes them out of
	 * ehr_oMObjectRelationships.
	 */
	private List<EHR_OMObjectRelationship> ehr_oMObjectRelationship_tmp;
	/**
	 * Detail rows keyed by OID, kept next to the list so that single-row lookups avoid a scan.
	 */
	private Map<Long, EHR_OMObjectRelationship> ehr_oMObjectRelationshipMap;
	/**
	 * Becomes true once the whole detail table has been loaded; from then on the list is treated
	 * as complete.
	 */
	private boolean ehr_oMObjectRelationship_init;
	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it, and uses it to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first call to metaForm(context).
	 */
	private static MetaForm metaForm;
	public static final String RelSpecification_A = "A";
	public static final String RelSpecification_B = "B";

	protected HR_OMEssentialRelationship() {
	}

	/**
	 * Loads the full detail table only once. A list and map that single-row lookups filled before
	 * the first call are replaced here by the loaded list and a fresh map.
	 */
	public void initEHR_OMObjectRelationships() throws Throwable {
		if (this.ehr_oMObjectRelationship_init) {
			return;
		}
		this.ehr_oMObjectRelationshipMap = new HashMap();

		this.ehr_oMObjectRelationships = EHR_OMObjectRelationship
				.getTableEntities(this.document.getContext(), this,
						"EHR_OMObjectRelationship",
						EHR_OMObjectRelationship.class,
						this.ehr_oMObjectRelationshipMap);
		this.ehr_oMObjectRelationship_init = true;
	}

	public static HR_OMEssentialRelationship parseEntity(
			RichDocumentContext context) throws Throwable {
		HR_OMEssentialRelationship entity_HR_OMEssentialRelationship = parseDocument(context
				.getRichDocument());

		return entity_HR_OMEssentialRelationship;
	}

	public static HR_OMEssentialRelationship parseDocument(RichDocument document)
			throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Any document whose source key is not this form raises a RuntimeException. No rows are
		// read here; detail rows are fetched later, on demand.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_OMEssentialRelationship")) {
			throw new RuntimeException(
					"数据对象不是对象类型基本关系(HR_OMEssentialRelationship)的数据对象,无法生成对象类型基本关系(HR_OMEssentialRelationship)实体.");
		}
		HR_OMEssentialRelationship hR_OMEssentialRelationship = new HR_OMEssentialRelationship();
		hR_OMEssentialRelationship.document = document;
		return hR_OMEssentialRelationship;
	}

	/**
	 * Returns null for a null table. Rows that share an OID merge into one entity: for OIDs 5, 5,
	 * 7 the result holds two entities, and the first gets two detail rows when the detail ID
	 * column is present. Each row is matched by a linear search over the entities built so far.
	 */
	public static List<HR_OMEssentialRelationship> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<HR_OMEssentialRelationship> entities = new ArrayList<>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, "OID");
			HR_OMEssentialRelationship entity = null;
			for (HR_OMEssentialRelationship tmp : entities) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OMEssentialRelationship();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Detail entities are created only when the table carries the detail ID column;
			// otherwise each entity holds just its OID and no list.
			if (metaData.constains("EHR_OMObjectRelationship_ID")) {
				if (entity.ehr_oMObjectRelationships == null) {
					// A DelayTableEntities is used here rather than an ArrayList, and
					// ehr_oMObjectRelationship_init stays false.
					entity.ehr_oMObjectRelationships = new DelayTableEntities();
					entity.ehr_oMObjectRelationshipMap = new HashMap();
				}
				EHR_OMObjectRelationship ehr_oMObjectRelationship = new EHR_OMObjectRelationship(
						context, rst, oid, i);
				entity.ehr_oMObjectRelationships
						.add(ehr_oMObjectRelationship);
				entity.ehr_oMObjectRelationshipMap
						.put(oid, ehr_oMObjectRelationship);
			}

		}

		return entities;
	}

	/**
	 * Applies deferred deletes by removing the pending rows from the cached list and resetting the
	 * pending list to null. It does nothing when either list is missing or nothing is pending.
	 */
	private void deleteALLTmp() {
		if ((this.ehr_oMObjectRelationships == null)
				|| (this.ehr_oMObjectRelationship_tmp == null)
				|| (this.ehr_oMObjectRelationship_tmp.size() <= 0)) {
			return;
		}
		this.ehr_oMObjectRelationships
				.removeAll(this.ehr_oMObjectRelationship_tmp);
		this.ehr_oMObjectRelationship_tmp.clear();
		this.ehr_oMObjectRelationship_tmp = null;
	}

	/**
	 * The first context to call supplies the metadata, and every later caller, in any instance,
	 * gets the same cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext _context)
			throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(
					"HR_OMEssentialRelationship");
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changing the result leaves the cached rows untouched; use
	 * newEHR_OMObjectRelationship and deleteEHR_OMObjectRelationship to change them.
	 */
	public List<EHR_OMObjectRelationship> ehr_oMObjectRelationships()
			throws Throwable {
		deleteALLTmp();

		initEHR_OMObjectRelationships();
		return new ArrayList(this.ehr_oMObjectRelationships);
	}

	/**
	 * Counts after pending deletes are applied and the full table is loaded, so the number matches
	 * ehr_oMObjectRelationships().size().
	 */
	public int ehr_oMObjectRelationshipSize() throws Throwable {
		deleteALLTmp();

		initEHR_OMObjectRelationships();
		return this.ehr_oMObjectRelationships.size();
	}

	/**
	 * Looks up one detail row by OID; an OID of zero or below gives null. The oid must not be
	 * null, because longValue() is called on it.
	 */
	public EHR_OMObjectRelationship ehr_oMObjectRelationship(Long oid)
			throws Throwable {
		deleteALLTmp();
		if (oid.longValue() <= 0L) {
			return null;
		}
		// After a full load the map is checked first. On a miss the result of getTableEntitie is
		// put into the map only, not the list.
		if (this.ehr_oMObjectRelationship_init) {
			if (this.ehr_oMObjectRelationshipMap.containsKey(oid)) {
				return this.ehr_oMObjectRelationshipMap.get(oid);
			}
			EHR_OMObjectRelationship ehr_oMObjectRelationship = EHR_OMObjectRelationship
					.getTableEntitie(this.document.getContext(), this,
							"EHR_OMObjectRelationship", oid);

			this.ehr_oMObjectRelationshipMap.put(oid,
					ehr_oMObjectRelationship);
			return ehr_oMObjectRelationship;
		}

		// Before a full load the list and map act as a partial cache: both are created on first
		// use, and a row found by getTableEntitie is added to both.
		if (this.ehr_oMObjectRelationships == null) {
			this.ehr_oMObjectRelationships = new ArrayList();
			this.ehr_oMObjectRelationshipMap = new HashMap();
		} else if (this.ehr_oMObjectRelationshipMap.containsKey(oid)) {
			return this.ehr_oMObjectRelationshipMap.get(oid);
		}

		EHR_OMObjectRelationship ehr_oMObjectRelationship = EHR_OMObjectRelationship
				.getTableEntitie(this.document.getContext(), this,
						"EHR_OMObjectRelationship", oid);
		if (ehr_oMObjectRelationship == null) {
			return null;
		}

		this.ehr_oMObjectRelationships.add(ehr_oMObjectRelationship);
		this.ehr_oMObjectRelationshipMap.put(oid, ehr_oMObjectRelationship);
		return ehr_oMObjectRelationship;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters the full copy
	 * from ehr_oMObjectRelationships() on that column and value.
	 */
	public List<EHR_OMObjectRelationship> ehr_oMObjectRelationships(
			String fieldKey, Object value) throws Throwable {
		String key = (String) EHR_OMObjectRelationship.key2ColumnNames
				.get(fieldKey);
		return EntityUtil.filter(ehr_oMObjectRelationships(), key, value);
	}

	public EHR_OMObjectRelationship newEHR_OMObjectRelationship()
			throws Throwable {
		deleteALLTmp();

		// Appends the document row first, then reads the new row's OID at the returned position,
		// so the entity and the cache share that key.
		int pos = this.document.appendDetail("EHR_OMObjectRelationship",
				this.runValueChanged);

		DataTable dataTable = this.document.get_impl("EHR_OMObjectRelationship");

		Long oid = dataTable.getLong(pos, "OID");

		EHR_OMObjectRelationship ehr_oMObjectRelationship = new EHR_OMObjectRelationship(
				this.document.getContext(), this, dataTable, oid, pos,
				"EHR_OMObjectRelationship");
		// If the table was never fully loaded, the cache restarts with only the new row; after a
		// full load the row is added to the loaded list.
		if (!this.ehr_oMObjectRelationship_init) {
			this.ehr_oMObjectRelationships = new ArrayList();
			this.ehr_oMObjectRelationshipMap = new HashMap();
		}
		this.ehr_oMObjectRelationships.add(ehr_oMObjectRelationship);
		this.ehr_oMObjectRelationshipMap.put(oid, ehr_oMObjectRelationship);
		return ehr_oMObjectRelationship;
	}

	/**
	 * The row leaves the map and the document at once, but stays in the cached list until an
	 * accessor runs deleteALLTmp; tableEntities, for example, skips that step and still returns
	 * the row.
	 */
	public void deleteEHR_OMObjectRelationship(
			EHR_OMObjectRelationship ehr_oMObjectRelationship) throws Throwable {
		if (this.ehr_oMObjectRelationship_tmp == null) {
			this.ehr_oMObjectRelationship_tmp = new ArrayList();
		}
		this.ehr_oMObjectRelationship_tmp.add(ehr_oMObjectRelationship);
		// initAll is called on the list only when it is an EntityArrayList, before the map and the
		// document are changed.
		if ((this.ehr_oMObjectRelationships instanceof EntityArrayList)) {
			((EntityArrayList) this.ehr_oMObjectRelationships).initAll();
		}
		if (this.ehr_oMObjectRelationshipMap != null) {
			this.ehr_oMObjectRelationshipMap
					.remove(ehr_oMObjectRelationship.oid);
		}
		this.document.deleteDetail("EHR_OMObjectRelationship",
				ehr_oMObjectRelationship.oid);
	}

	public Long getObjectTypeID_Head() throws Throwable {
		return value_Long("ObjectTypeID_Head");
	}

	public HR_OMEssentialRelationship setObjectTypeID_Head(
			Long ObjectTypeID_Head) throws Throwable {
		setValue("ObjectTypeID_Head", ObjectTypeID_Head);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public HR_OMEssentialRelationship setIsSelect(Long oid, int IsSelect)
			throws Throwable {
		setValue("IsSelect", oid, Integer.valueOf(IsSelect));
		return this;
	}

	public String getRelationShipName(Long oid) throws Throwable {
		return value_String("RelationShipName", oid);
	}

	public HR_OMEssentialRelationship setRelationShipName(Long oid,
			String RelationShipName) throws Throwable {
		setValue("RelationShipName", oid, RelationShipName);
		return this;
	}

	public Long getRelationshipID(Long oid) throws Throwable {
		return value_Long("RelationshipID", oid);
	}

	public HR_OMEssentialRelationship setRelationshipID(Long oid,
			Long RelationshipID) throws Throwable {
		setValue("RelationshipID", oid, RelationshipID);
		return this;
	}

	/**
	 * An ID of 0 yields EHR_Relationship.getInstance() without a load; any other ID is loaded
	 * through the document's context. getRelationshipNotNull always loads, even for 0.
	 */
	public EHR_Relationship getRelationship(Long oid) throws Throwable {
		if (value_Long("RelationshipID", oid).longValue() == 0L) {
			return EHR_Relationship.getInstance();
		}
		return EHR_Relationship.load(this.document.getContext(),
				value_Long("RelationshipID", oid));
	}

	public EHR_Relationship getRelationshipNotNull(Long oid) throws Throwable {
		return EHR_Relationship.load(this.document.getContext(),
				value_Long("RelationshipID", oid));
	}

	public Long getObjectTypeID(Long oid) throws Throwable {
		return value_Long("ObjectTypeID", oid);
	}

	public HR_OMEssentialRelationship setObjectTypeID(Long oid, Long ObjectTypeID)
			throws Throwable {
		setValue("ObjectTypeID", oid, ObjectTypeID);
		return this;
	}

	/**
	 * Follows the same zero-ID rule as getRelationship, applied to ObjectTypeID.
	 */
	public EHR_ObjectType getObjectType(Long oid) throws Throwable {
		if (value_Long("ObjectTypeID", oid).longValue() == 0L) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(this.document.getContext(),
				value_Long("ObjectTypeID", oid));
	}

	public EHR_ObjectType getObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(this.document.getContext(),
				value_Long("ObjectTypeID", oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID", oid);
	}

	public HR_OMEssentialRelationship setClientID(Long oid, Long ClientID)
			throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}

	/**
	 * Follows the same zero-ID rule, returning BK_Client.getInstance() for 0.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID", oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID", oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID", oid));
	}

	/**
	 * RelSpecification_A and RelSpecification_B above are the named values for this field; the
	 * setter itself accepts any string.
	 */
	public String getRelSpecification(Long oid) throws Throwable {
		return value_String("RelSpecification", oid);
	}

	public HR_OMEssentialRelationship setRelSpecification(Long oid,
			String RelSpecification) throws Throwable {
		setValue("RelSpecification", oid, RelSpecification);
		return this;
	}

	public Long getRelObjectTypeID(Long oid) throws Throwable {
		return value_Long("RelObjectTypeID", oid);
	}

	public HR_OMEssentialRelationship setRelObjectTypeID(Long oid,
			Long RelObjectTypeID) throws Throwable {
		setValue("RelObjectTypeID", oid, RelObjectTypeID);
		return this;
	}

	/**
	 * RelObjectTypeID resolves to the same EHR_ObjectType entity as ObjectTypeID, with the same
	 * zero-ID rule.
	 */
	public EHR_ObjectType getRelObjectType(Long oid) throws Throwable {
		if (value_Long("RelObjectTypeID", oid).longValue() == 0L) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(this.document.getContext(),
				value_Long("RelObjectTypeID", oid));
	}

	public EHR_ObjectType getRelObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(this.document.getContext(),
				value_Long("RelObjectTypeID", oid));
	}

	/**
	 * Returns the live cached list, not a copy, and skips deleteALLTmp; any other class raises a
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_OMObjectRelationship.class) {
			initEHR_OMObjectRelationships();
			return (List) this.ehr_oMObjectRelationships;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_OMObjectRelationship.class) {
			return (T) newEHR_OMObjectRelationship();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntityClass)
			throws Throwable {
		if ((tableEntityClass instanceof EHR_OMObjectRelationship)) {
			deleteEHR_OMObjectRelationship((EHR_OMObjectRelationship) tableEntityClass);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Names the single detail class that tableEntities, newTableEntity and deleteTableEntity
	 * accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection clazz = EntityUtil.newSmallArrayList(1);
		clazz.add(EHR_OMObjectRelationship.class);
		return clazz;
	}

	/**
	 * Prints only the cached detail list, or Null when nothing has been cached; it never triggers
	 * a load.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();

		return stringBuilder
				.append("HR_OMEssentialRelationship:")
				.append(this.ehr_oMObjectRelationships == null ? "Null" : this.ehr_oMObjectRelationships
						.toString()).toString();
	}

	public static HR_OMEssentialRelationship_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new HR_OMEssentialRelationship_Loader(context);
	}

	/**
	 * Shorthand for a fresh loader's load(pkValue), with that method's where-expression check and
	 * null handling.
	 */
	public static HR_OMEssentialRelationship load(RichDocumentContext context,
			Long pkValue) throws Throwable {
		return new HR_OMEssentialRelationship_Loader(context).load(pkValue);
	}
}
