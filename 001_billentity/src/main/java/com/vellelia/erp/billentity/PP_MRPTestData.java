/*
 * Wraps a rich document whose form key is PP_MRPTestData as a typed bill entity holding one header
 * row from the EPP_MRPTestData table. Scalar getters and setters read and write header fields by
 * key through the inherited value_ and setValue helpers. epp_mRPTestData() builds a wrapper for
 * the document's first table row on first use. parseDocument binds an existing document,
 * parseRowSet groups raw rows by OID into entities that get no document, and load and loader go
 * through PP_MRPTestData_Loader. The header table can be read but is never added to or deleted
 * through this entity.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_MRPTestData extends AbstractBillEntity {

	/**
	 * Field keys passed to the value and setValue helpers; each constant's value equals its name,
	 * and the first one is the form key that parseDocument checks.
	 */
	public static final String PP_MRPTestData = "PP_MRPTestData";
	public static final String MaterialQuantity = "MaterialQuantity";
	public static final String VERID = "VERID";
	public static final String MRPCalculateDuration = "MRPCalculateDuration";
	public static final String Label1 = "Label1";
	public static final String Label3 = "Label3";
	public static final String Label2 = "Label2";
	public static final String OID = "OID";
	public static final String MRPDate = "MRPDate";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String BOMQuantity = "BOMQuantity";
	public static final String PlanOrderQuantity = "PlanOrderQuantity";
	public static final String Label4 = "Label4";
	public static final String PlanRequiementQuantity = "PlanRequiementQuantity";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    // Entity Fields
	private EPP_MRPTestData epp_mRPTestData;
	/**
	 * OID used only by parseRowSet to find the entity a row belongs to; unset for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance, filled by the first metaForm call and reused
	 * afterwards whatever context is passed.
	 */
	private static MetaForm metaForm;

	protected PP_MRPTestData() {}

	/**
	 * Wraps row 0 of the document's EPP_MRPTestData table once; if the table is empty the field
	 * stays null, so the caller gets null and the next call looks again.
	 */
	private void initEPP_MRPTestData() throws Throwable {
		if (this.epp_mRPTestData != null) {
		    return;
		}
		DataTable rst = this.document.get_impl("EPP_MRPTestData");
			if (rst.first()) {
		    this.epp_mRPTestData = new EPP_MRPTestData(this.document.getContext(),this,rst,rst.getLong("OID"),0,"EPP_MRPTestData");
			}
	}

	public static PP_MRPTestData parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPTestData result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Any document whose form source key differs from PP_MRPTestData is rejected with a
	 * RuntimeException; otherwise the document is only bound, and rows are wrapped later on
	 * demand.
	 */
	public static PP_MRPTestData parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("PP_MRPTestData")) {
			throw new RuntimeException("数据对象不是MRP测试结果数据(PP_MRPTestData)的数据对象,无法生成MRP测试结果数据(PP_MRPTestData)实体.");
		}
		PP_MRPTestData result = new PP_MRPTestData();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID fold
	 * into one entity, found by a linear scan of the entities built so far, so rows with OIDs 5,
	 * 7, 5 give two entities.
	 */
	@SuppressWarnings("unused")
	public static List<PP_MRPTestData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}

		int length = rst.size();
		List<PP_MRPTestData> result = new ArrayList<PP_MRPTestData>(length);

		for(int rowIndex=0;rowIndex<length;rowIndex++) {

			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPTestData entity = null;

			for(PP_MRPTestData tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
				break;
				}
			}

			if(entity == null) {
				entity = new PP_MRPTestData();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// A header wrapper is built only when the table has an EPP_MRPTestData_ID column; each
			// such row replaces the entity's previous wrapper, so for a repeated OID the last row
			// wins.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPP_MRPTestData_ID")) {
				entity.epp_mRPTestData = new EPP_MRPTestData(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * The form is looked up by key only while the shared cache is empty; later calls ignore
	 * midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm("PP_MRPTestData");
		}
		return metaForm;
	}

	/**
	 * The lazy wrap runs first, so this can still return null when the table has no rows.
	 */
	public EPP_MRPTestData epp_mRPTestData() throws Throwable {
		this.initEPP_MRPTestData();
		return this.epp_mRPTestData;
	}

	public int getMaterialQuantity() throws Throwable {
		return value_Int("MaterialQuantity");
	}

	public PP_MRPTestData setMaterialQuantity(int MaterialQuantity) throws Throwable {
		setValue("MaterialQuantity", MaterialQuantity);
		return this;
	}

	public Long getMRPCalculateDuration() throws Throwable {
		return value_Long("MRPCalculateDuration");
	}

	public PP_MRPTestData setMRPCalculateDuration(Long MRPCalculateDuration) throws Throwable {
		setValue("MRPCalculateDuration", MRPCalculateDuration);
		return this;
	}

	public String getLabel1() throws Throwable {
		return value_String("Label1");
	}

	public PP_MRPTestData setLabel1(String Label1) throws Throwable {
		setValue("Label1", Label1);
		return this;
	}

	public String getLabel3() throws Throwable {
		return value_String("Label3");
	}

	public PP_MRPTestData setLabel3(String Label3) throws Throwable {
		setValue("Label3", Label3);
		return this;
	}

	public String getLabel2() throws Throwable {
		return value_String("Label2");
	}

	public PP_MRPTestData setLabel2(String Label2) throws Throwable {
		setValue("Label2", Label2);
		return this;
	}

	public Long getMRPDate() throws Throwable {
		return value_Long("MRPDate");
	}

	public PP_MRPTestData setMRPDate(Long MRPDate) throws Throwable {
		setValue("MRPDate", MRPDate);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public PP_MRPTestData setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 means no plant: the shared BK_Plant.getInstance() object is returned instead
	 * of loading; any other ID is loaded through the document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID") == 0) {
			return BK_Plant.getInstance();
		}
		 return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	/**
	 * Loads by PlantID with no check for 0, unlike getPlant.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public int getBOMQuantity() throws Throwable {
		return value_Int("BOMQuantity");
	}

	public PP_MRPTestData setBOMQuantity(int BOMQuantity) throws Throwable {
		setValue("BOMQuantity", BOMQuantity);
		return this;
	}

	public int getPlanOrderQuantity() throws Throwable {
		return value_Int("PlanOrderQuantity");
	}

	public PP_MRPTestData setPlanOrderQuantity(int PlanOrderQuantity) throws Throwable {
		setValue("PlanOrderQuantity", PlanOrderQuantity);
		return this;
	}

	public String getLabel4() throws Throwable {
		return value_String("Label4");
	}

	public PP_MRPTestData setLabel4(String Label4) throws Throwable {
		setValue("Label4", Label4);
		return this;
	}

	public int getPlanRequiementQuantity() throws Throwable {
		return value_Int("PlanRequiementQuantity");
	}

	public PP_MRPTestData setPlanRequiementQuantity(int PlanRequiementQuantity) throws Throwable {
		setValue("PlanRequiementQuantity", PlanRequiementQuantity);
		return this;
	}

	/**
	 * Only EPP_MRPTestData is supported: the one-element list holds the header wrapper, which is
	 * null when the table is empty; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_MRPTestData.class) {
			this.initEPP_MRPTestData();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_mRPTestData);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: for EPP_MRPTestData the message says the header table cannot be added to, for
	 * any other class it reports an unknown table type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_MRPTestData.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the same split: header table cannot be deleted, or unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_MRPTestData) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports the single table class this entity exposes.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_MRPTestData.class);
		return result;
	}

	/**
	 * Prints the header only if it has already been wrapped; initEPP_MRPTestData is not triggered,
	 * so an unread entity shows Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("PP_MRPTestData:").append(epp_mRPTestData==null?"Null":this.epp_mRPTestData.toString()).toString();
	}

    public static PP_MRPTestData_Loader loader(RichDocumentContext context) throws Throwable {
    	return new PP_MRPTestData_Loader(context);
	}

    /**
     * Builds a fresh loader for each call and loads by primary key value.
     */
    public static PP_MRPTestData load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MRPTestData_Loader(context).load(primaryValue);
	}
}
