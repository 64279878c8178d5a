/*
 * Binds a rich document of one particular query form to a typed entity whose getters and setters
 * read and write that document's header fields by string key. An instance normally comes from
 * parseEntity or parseDocument, which check the form's source key before attaching the document,
 * so accessors must only be called after that step. Each ID field has a raw Long accessor plus two
 * resolvers into a related entity table, one of which treats ID 0 as empty. The form has no detail
 * tables, and the static form metadata is cached once for the whole class.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Carries header fields only; every table-entity operation below either throws or reports an empty
 * set.
 */
public class Cond_DM_TempAssignVisit_Query extends AbstractBillEntity {

	/**
	 * Form key compared in parseDocument against the document's source key and used by metaForm to
	 * fetch this form's metadata.
	 */
	public static final String Cond_DM_TempAssignVisit_Query = "Cond_DM_TempAssignVisit_Query";

	/**
	 * Each remaining constant is a header field key passed to value_String, value_Long or
	 * setValue; VERID, OID, SOID, DVERID and POID have no accessors in this class.
	 */
	public static final String VERID = "VERID";

	public static final String SalemanID = "SalemanID";

	public static final String Cancel = "Cancel";

	public static final String DistrictID = "DistrictID";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String ProvinceID = "ProvinceID";

	public static final String OK1 = "OK1";

	public static final String StoreID = "StoreID";

	public static final String CityID = "CityID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, where it holds a row's OID so later rows with the same OID map to
	 * the same entity; instances from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by every instance and every context once the first metaForm call
	 * fills it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so instances are built through parseDocument or parseRowSet rather than directly.
	 */
	protected Cond_DM_TempAssignVisit_Query() {
	
	}

	/**
	 * Uses the context's current rich document, so it passes or fails under the same source-key
	 * check as parseDocument.
	 */
	public static Cond_DM_TempAssignVisit_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_DM_TempAssignVisit_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_DM_TempAssignVisit_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form before an entity exists, so the field keys
		// used by the accessors always refer to this form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_DM_TempAssignVisit_Query)) {
			throw new RuntimeException("数据对象不是临时指派拜访查询界面(Cond_DM_TempAssignVisit_Query)的数据对象,无法生成临时指派拜访查询界面(Cond_DM_TempAssignVisit_Query)实体.");
		}
		Cond_DM_TempAssignVisit_Query result = new Cond_DM_TempAssignVisit_Query();
		// All accessors read and write through this document, and the related-entity loaders take
		// their context from it.
		result.document = doc;
		return result;
	}

	/**
	 * Yields one entity per distinct OID in first-seen order, e.g. rows with OIDs 5, 7, 5 give two
	 * entities for 5 and 7. A null table gives null and an empty table gives an empty list. Each
	 * row scans the list built so far.
	 */
	public static List<Cond_DM_TempAssignVisit_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_DM_TempAssignVisit_Query> result = new ArrayList<Cond_DM_TempAssignVisit_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_DM_TempAssignVisit_Query entity = null;
			for (Cond_DM_TempAssignVisit_Query tmp : result) {
				// Long.equals compares values, so boxed OIDs match even when they are different
				// objects.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_DM_TempAssignVisit_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	
	}

	/**
	* @return 返回 临时指派拜访查询界面(Cond_DM_TempAssignVisit_Query)的元数据对象，该对象描述了实体的数据结构。
	**/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context decides what is cached; later calls return the same form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_DM_TempAssignVisit_Query);
		}
		return metaForm;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_DM_TempAssignVisit_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}

	public Cond_DM_TempAssignVisit_Query setSalemanID(Long value) throws Throwable {
		setValue(SalemanID, value);
		return this;
	}

	public EHR_Object getSaleman() throws Throwable {
		// An ID of 0 marks an unset reference, so the table's empty instance from getInstance is
		// returned instead of a database load; any other ID is loaded through the document's
		// context.
		if (value_Long(SalemanID).longValue() == 0L) {        // 0L 为表 EHR_Object 的空OID
			return EHR_Object.getInstance();
		} else {
			return EHR_Object.load(document.getContext(), value_Long(SalemanID));
		}
	}

	public EHR_Object getSalemanNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when the ID is 0.
		return EHR_Object.load(document.getContext(), value_Long(SalemanID));
	}

	public Long getDistrictID() throws Throwable {
		return value_Long(DistrictID);
	}

	public Cond_DM_TempAssignVisit_Query setDistrictID(Long value) throws Throwable {
		setValue(DistrictID, value);
		return this;
	}

	/**
	 * District, province and city all resolve to the same region table, each following the
	 * zero-means-empty rule above.
	 */
	public BK_Region getDistrict() throws Throwable {
		if (value_Long(DistrictID).longValue() == 0L) {        // 0L 为表 BK_Region 的空OID
			return BK_Region.getInstance();
		} else {
			return BK_Region.load(document.getContext(), value_Long(DistrictID));
		}
	}

	public BK_Region getDistrictNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(DistrictID));
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_DM_TempAssignVisit_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0L) {        // 0L 为表 BK_FavoriteVariant 的空OID
			return BK_FavoriteVariant.getInstance();
		} else {
			return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
		}
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_DM_TempAssignVisit_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_DM_TempAssignVisit_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getProvinceID() throws Throwable {
		return value_Long(ProvinceID);
	}

	public Cond_DM_TempAssignVisit_Query setProvinceID(Long value) throws Throwable {
		setValue(ProvinceID, value);
		return this;
	}

	public BK_Region getProvince() throws Throwable {
		if (value_Long(ProvinceID).longValue() == 0L) {        // 0L 为表 BK_Region 的空OID
			return BK_Region.getInstance();
		} else {
			return BK_Region.load(document.getContext(), value_Long(ProvinceID));
		}
	}

	public BK_Region getProvinceNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(ProvinceID));
	}

	public String getOK1() throws Throwable {
		return value_String(OK1);
	}

	public Cond_DM_TempAssignVisit_Query setOK1(String value) throws Throwable {
		setValue(OK1, value);
		return this;
	}

	public Long getStoreID() throws Throwable {
		return value_Long(StoreID);
	}

	public Cond_DM_TempAssignVisit_Query setStoreID(Long value) throws Throwable {
		setValue(StoreID, value);
		return this;
	}

	public EDM_Store getStore() throws Throwable {
		if (value_Long(StoreID).longValue() == 0L) {        // 0L 为表 EDM_Store 的空OID
			return EDM_Store.getInstance();
		} else {
			return EDM_Store.load(document.getContext(), value_Long(StoreID));
		}
	}

	public EDM_Store getStoreNotNull() throws Throwable {
		return EDM_Store.load(document.getContext(), value_Long(StoreID));
	}

	public Long getCityID() throws Throwable {
		return value_Long(CityID);
	}

	public Cond_DM_TempAssignVisit_Query setCityID(Long value) throws Throwable {
		setValue(CityID, value);
		return this;
	}

	public BK_Region getCity() throws Throwable {
		if (value_Long(CityID).longValue() == 0L) {        // 0L 为表 BK_Region 的空OID
			return BK_Region.getInstance();
		} else {
			return BK_Region.load(document.getContext(), value_Long(CityID));
		}
	}

	public BK_Region getCityNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(CityID));
	}

	/**
	 * The date is kept and returned as a Long, not as a date type.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public Cond_DM_TempAssignVisit_Query setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * The form has no detail tables, so no table class is accepted here or in the two methods
	 * below.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * An empty list, consistent with the table-entity methods above rejecting every class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Returns only the form key and a colon, with no field values.
		return "Cond_DM_TempAssignVisit_Query:";
	}

}
