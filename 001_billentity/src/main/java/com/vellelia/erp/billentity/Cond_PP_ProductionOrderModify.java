/*
 * Wraps a rich document whose form key is Cond_PP_ProductionOrderModify as a typed entity for its
 * header fields: dates and IDs are read and written as Long, check flags as int, labels and button
 * fields as String, all by column key through the inherited value_ and setValue helpers.
 * parseEntity and parseDocument verify the form key and then bind the document, which every
 * accessor reads through; parseRowSet instead returns entities holding only an OID, one per
 * distinct OID. The material and product plant IDs can also be resolved to linked entities, with
 * ID 0 giving an empty instance in the plain getters. The form declares no table entities, so the
 * table-entity methods throw or return nothing.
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

public class Cond_PP_ProductionOrderModify extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, passed to the meta factory by metaForm and printed by
	 * toString.
	 */
	public static final String Cond_PP_ProductionOrderModify = "Cond_PP_ProductionOrderModify";

	// Columns
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";

	public static final String Cancel = "Cancel";

	public static final String BasicEndDate = "BasicEndDate";
	public static final String IsChkBasicEndDate = "IsChkBasicEndDate";
	public static final String Creator = "Creator";
	public static final String IsCrtd = "IsCrtd";
	public static final String IsChkBusinessTotalQuantity = "IsChkBusinessTotalQuantity";
	public static final String IsChkBusinessBOMDemandQuantity = "IsChkBusinessBOMDemandQuantity";
	public static final String SOID = "SOID";
	public static final String IsRel = "IsRel";
	public static final String Label4 = "Label4";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String IsPcnf = "IsPcnf";
	public static final String IsGmps = "IsGmps";
	public static final String IsChkBasicStartDate = "IsChkBasicStartDate";
	public static final String IsPdlv = "IsPdlv";
	public static final String Label1 = "Label1";
	public static final String Label3 = "Label3";
	public static final String ProductPlantID = "ProductPlantID";
	public static final String Label2 = "Label2";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Isall = "Isall";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Filled only by parseRowSet with the row's OID for grouping rows; it stays null on entities
	 * from parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances and filled by the first metaForm call that finds it
	 * null; the context passed to later calls is not used.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so callers obtain instances through parseDocument or parseRowSet, which set the
	 * state the accessors depend on.
	 */
	protected Cond_PP_ProductionOrderModify() {
	}

	/**
	 * Takes the context's current rich document and hands it to parseDocument, so the form-key
	 * check applies here too.
	 */
	public static Cond_PP_ProductionOrderModify parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PP_ProductionOrderModify result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PP_ProductionOrderModify parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not Cond_PP_ProductionOrderModify raises a
		// RuntimeException whose message includes that key, so an entity is never bound to another
		// form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PP_ProductionOrderModify))
			throw new RuntimeException("数据对象不是" + "生产订单批量修改查询界面" + "(" + Cond_PP_ProductionOrderModify + ")"
					+ "的数据对象,无法生成" + "生产订单批量修改查询界面" + "(" + Cond_PP_ProductionOrderModify + ")实体.");

		Cond_PP_ProductionOrderModify result = new Cond_PP_ProductionOrderModify();
		// The accessors all read and write through this document, and the linked-entity loaders
		// use its context, so this assignment must come before any accessor call.
		result.document = doc;

		return result;
	}

	public static List<Cond_PP_ProductionOrderModify> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// Null input gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_PP_ProductionOrderModify> result = new ArrayList<Cond_PP_ProductionOrderModify>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_PP_ProductionOrderModify entity = null;
			// Searches the entities already built for the same OID, so rows with OIDs 9, 9, 4
			// produce two entities and the duplicate row adds nothing; the nested search makes the
			// cost quadratic in the row count.
			for (Cond_PP_ProductionOrderModify tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {

				// Only the OID is recorded; no document is attached and no other column from the
				// row is copied.
				entity = new Cond_PP_ProductionOrderModify();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loads the form definition by key on the first call only; every later call returns the
		// same object.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PP_ProductionOrderModify);
		}
		return metaForm;
	}

	/**
	 * @return Column : MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public Cond_PP_ProductionOrderModify setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// ID 0 stands for no material and returns the empty BK_Material instance; a nonzero ID
		// such as 1001 is loaded through the document's context.
		if (value_Long(MaterialID).longValue() == 0)
			return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads for every ID, 0 included; there is no empty-instance fallback here.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * @return Column : Cancel
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PP_ProductionOrderModify setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * @return Column : BasicEndDate
	 */
	public Long getBasicEndDate() throws Throwable {
		// The date is read through value_Long, so it comes back as a raw Long; no date conversion
		// happens in this class.
		return value_Long(BasicEndDate);
	}

	public Cond_PP_ProductionOrderModify setBasicEndDate(Long value) throws Throwable {
		setValue(BasicEndDate, value);
		return this;
	}

	/**
	 * @return Column : IsChkBasicEndDate
	 */
	public int getIsChkBasicEndDate() throws Throwable {
		// The check flags are read with value_Int and written as int, so callers pass and receive
		// plain numbers rather than booleans.
		return value_Int(IsChkBasicEndDate);
	}

	public Cond_PP_ProductionOrderModify setIsChkBasicEndDate(int value) throws Throwable {
		setValue(IsChkBasicEndDate, value);
		return this;
	}

	/**
	 * @return Column : Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator can be read but not set through this class.
		return value_Long(Creator);
	}

	/**
	 * @return Column : IsCrtd
	 */
	public int getIsCrtd() throws Throwable {
		return value_Int(IsCrtd);
	}

	public Cond_PP_ProductionOrderModify setIsCrtd(int value) throws Throwable {
		setValue(IsCrtd, value);
		return this;
	}

	/**
	 * @return Column : IsChkBusinessTotalQuantity
	 */
	public int getIsChkBusinessTotalQuantity() throws Throwable {
		return value_Int(IsChkBusinessTotalQuantity);
	}

	public Cond_PP_ProductionOrderModify setIsChkBusinessTotalQuantity(int value)
			throws Throwable {
		setValue(IsChkBusinessTotalQuantity, value);
		return this;
	}

	/**
	 * @return Column : IsChkBusinessBOMDemandQuantity
	 */
	public int getIsChkBusinessBOMDemandQuantity() throws Throwable {
		return value_Int(IsChkBusinessBOMDemandQuantity);
	}

	public Cond_PP_ProductionOrderModify setIsChkBusinessBOMDemandQuantity(int value)
			throws Throwable {
		setValue(IsChkBusinessBOMDemandQuantity, value);
		return this;
	}

	/**
	 * @return Column : IsRel
	 */
	public int getIsRel() throws Throwable {
		return value_Int(IsRel);
	}

	public Cond_PP_ProductionOrderModify setIsRel(int value) throws Throwable {
		setValue(IsRel, value);
		return this;
	}

	/**
	 * @return Column : Label4
	 */
	public String getLabel4() throws Throwable {
		return value_String(Label4);
	}

	public Cond_PP_ProductionOrderModify setLabel4(String value) throws Throwable {
		setValue(Label4, value);
		return this;
	}

	/**
	 * @return Column : BasicStartDate
	 */
	public Long getBasicStartDate() throws Throwable {
		// Like BasicEndDate, the start date travels as a Long with no conversion.
		return value_Long(BasicStartDate);
	}

	public Cond_PP_ProductionOrderModify setBasicStartDate(Long value) throws Throwable {
		setValue(BasicStartDate, value);
		return this;
	}

	/**
	 * @return Column : IsPcnf
	 */
	public int getIsPcnf() throws Throwable {
		return value_Int(IsPcnf);
	}

	public Cond_PP_ProductionOrderModify setIsPcnf(int value) throws Throwable {
		setValue(IsPcnf, value);
		return this;
	}

	/**
	 * @return Column : IsGmps
	 */
	public int getIsGmps() throws Throwable {
		return value_Int(IsGmps);
	}

	public Cond_PP_ProductionOrderModify setIsGmps(int value) throws Throwable {
		setValue(IsGmps, value);
		return this;
	}

	/**
	 * @return Column : Ok
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PP_ProductionOrderModify setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * @return Column : IsChkBasicStartDate
	 */
	public int getIsChkBasicStartDate() throws Throwable {
		return value_Int(IsChkBasicStartDate);
	}

	public Cond_PP_ProductionOrderModify setIsChkBasicStartDate(int value) throws Throwable {
		setValue(IsChkBasicStartDate, value);
		return this;
	}

	/**
	 * @return Column : IsPdlv
	 */
	public int getIsPdlv() throws Throwable {
		return value_Int(IsPdlv);
	}

	public Cond_PP_ProductionOrderModify setIsPdlv(int value) throws Throwable {
		setValue(IsPdlv, value);
		return this;
	}

	/**
	 * @return Column : Label1
	 */
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	public Cond_PP_ProductionOrderModify setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	/**
	 * @return Column : Label3
	 */
	public String getLabel3() throws Throwable {
		return value_String(Label3);
	}

	public Cond_PP_ProductionOrderModify setLabel3(String value) throws Throwable {
		setValue(Label3, value);
		return this;
	}

	/**
	 * @return Column : ProductPlantID
	 */
	public Long getProductPlantID() throws Throwable {
		return value_Long(ProductPlantID);
	}

	public Cond_PP_ProductionOrderModify setProductPlantID(Long value) throws Throwable {
		setValue(ProductPlantID, value);
		return this;
	}

	public BK_Plant getProductPlant() throws Throwable {
		// Same zero rule as getMaterial: a product plant ID of 0 returns the empty BK_Plant
		// instance instead of a load.
		if (value_Long(ProductPlantID).longValue() == 0)
			return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID));
	}

	public BK_Plant getProductPlantNotNull() throws Throwable {
		// Loads the plant for any ID, 0 included, without the zero check of getProductPlant.
		return BK_Plant
				.load(document.getContext(), value_Long(ProductPlantID));
	}

	/**
	 * @return Column : Label2
	 */
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}

	public Cond_PP_ProductionOrderModify setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}

	/**
	 * @return Column : DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_PP_ProductionOrderModify setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * @return Column : Isall
	 */
	public int getIsall() throws Throwable {
		return value_Int(Isall);
	}

	public Cond_PP_ProductionOrderModify setIsall(int value) throws Throwable {
		setValue(Isall, value);
		return this;
	}

	//getTableEntities
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// This form has no table entity classes, so the call always throws a RuntimeException,
		// whatever class is requested.
		throw new RuntimeException();
	}

	//newTableEntity
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		// Always throws, since no table type belongs to this form.
		throw new RuntimeException("不存在的表类型");

	}

	//deleteTableEntity
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	//allTableEntitieClasss
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {

		// Returns an empty collection, matching the table-entity methods above that throw for
		// every class.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	@Override
	public String toString() {
		// Returns only the form key and a colon; no field values are included.
		return Cond_PP_ProductionOrderModify + ":";
	}
}
