/*
 * Wraps the header fields of a single report-condition form document as a typed entity. It exposes
 * Long and String getters and setters, plus lookups that turn stored IDs into related entity
 * objects. An instance comes either from parseEntity/parseDocument, which first check that the
 * document's form key is Cond_BC_InventorySupplier_Rpt, or from parseRowSet, which builds one bare
 * entity per distinct OID in a DataTable. Every field access reads or writes the wrapped document
 * by key, so values are shared with whatever else holds that document. The form has no detail
 * tables, so every table-entity operation either throws or reports an empty set of classes.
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
 * All field access goes through the inherited value_Long, value_String and setValue by string key.
 * The getters pass the same literal keys as the constants below, so a renamed form field must be
 * changed in both places.
 */
public class Cond_BC_InventorySupplier_Rpt extends AbstractBillEntity { 

	/**
	 * Equals the form key that parseDocument compares against and that metaForm loads.
	 */
	public static final String Cond_BC_InventorySupplier_Rpt = "Cond_BC_InventorySupplier_Rpt";
	public static final String VersionID = "VersionID";
	public static final String VersionPeriod = "VersionPeriod";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String SupplierConsUnitID = "SupplierConsUnitID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String InventoryConsUnitID = "InventoryConsUnitID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String SelectionCriteria = "SelectionCriteria";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet; it holds the row OID used to merge rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet; //定义一个Long型变量，用于parseRowSet方法

	/**
	 * Being protected, code outside the package and subclasses gets instances only through
	 * parseDocument or parseRowSet.
	 */
	protected Cond_BC_InventorySupplier_Rpt() {
		super();
	}

	//使用RichDocumentContext参数的构造对象实体方法
	public static Cond_BC_InventorySupplier_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check applies.
		Cond_BC_InventorySupplier_Rpt result = com.vellelia.erp.billentity.Cond_BC_InventorySupplier_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	//判断数据对象是否为指定的数据对象
	public static Cond_BC_InventorySupplier_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form throws a RuntimeException here, before any entity
		// is created.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_BC_InventorySupplier_Rpt")) {
			throw new RuntimeException("数据对象不是附加财务数据库存供货报表查询界面(Cond_BC_InventorySupplier_Rpt)的数据对象,无法生成附加财务数据库存供货报表查询界面(Cond_BC_InventorySupplier_Rpt)实体.");
		}
		Cond_BC_InventorySupplier_Rpt result = new Cond_BC_InventorySupplier_Rpt();
		// The wrapped document is the only state a parsed entity keeps; every getter and setter
		// reads or writes it.
		result.document = doc;

		return result;
	}

	//解析DataTable为当前对象类型实体
	public static List<Cond_BC_InventorySupplier_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table returns null rather than an empty list, while a table with zero rows
		// returns an empty list.
		if(rst == null) {
			return null;
		}

		int length = rst.size();
		List<Cond_BC_InventorySupplier_Rpt> result = new ArrayList<Cond_BC_InventorySupplier_Rpt>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Cond_BC_InventorySupplier_Rpt entity = null; 
			Long oid = rst.getLong(rowIndex, "OID");
			// A linear search over the entities already built merges rows with the same OID. For
			// example, OIDs 5, 5, 7 give two entities in first-seen order, with a cost that grows
			// with rows times distinct OIDs.
			for(Cond_BC_InventorySupplier_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_BC_InventorySupplier_Rpt();
				// Only the OID is recorded from the row; no other column values are copied into
				// the entity.
				entity.idForParseRowSet = oid;

				result.add(entity);
			}
		}
		return result;
	} 

	private void deleteALLTmp() {
	}

	//******表的元数据相关信息********begin
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once and then cached in a static field, so later calls return the same MetaForm
		// and ignore the context they are given.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_BC_InventorySupplier_Rpt");
		}
		return metaForm;
	}
	//******表的元数据相关信息********end

		/**
		 * 取值版本ID
		 * @return Long
		 */
	public Long getVersionID() throws Throwable {
		// Reads the version ID from the wrapped document's header.
		return value_Long("VersionID");
	}

	public Cond_BC_InventorySupplier_Rpt setVersionID(Long VersionID) throws Throwable {
		setValue("VersionID", VersionID);
		return this;
	}

	public EBC_Version getVersion() throws Throwable {
		// An ID of 0 means no version is chosen, so the shared getInstance() object is returned
		// without calling load.
		if((Long)value_Long("VersionID")==0L){
		return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long("VersionID"));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		// Unlike getVersion, there is no zero check, so load is always called with the stored ID,
		// even when it is 0.
		return EBC_Version.load(document.getContext(), value_Long("VersionID"));
	}

		/**
		 * 取值版本期间
		 * @return String
		 */
	public String getVersionPeriod() throws Throwable {
		return value_String("VersionPeriod");
	}

	public Cond_BC_InventorySupplier_Rpt setVersionPeriod(String VersionPeriod) throws Throwable {
		setValue("VersionPeriod", VersionPeriod);
		return this;
	}

		/**
		 * 取值产品组ID
		 * @return Long
		 */
	public Long getProductGroupID() throws Throwable {
		// Read from the document header like the other Long fields.
		return value_Long("ProductGroupID");
	}

	public Cond_BC_InventorySupplier_Rpt setProductGroupID(Long ProductGroupID) throws Throwable {
		setValue("ProductGroupID", ProductGroupID);
		return this;
	}

	public EBC_ProductGroup getProductGroup() throws Throwable {
		// As in getVersion, an ID of 0 returns getInstance() instead of loading.
		if((Long)value_Long("ProductGroupID")==0L){
		return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load(document.getContext(), value_Long("ProductGroupID"));
	}

	public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		// Always calls load, with no zero shortcut.
		return EBC_ProductGroup.load(document.getContext(), value_Long("ProductGroupID"));
	}

		/**
		 * 取值取消
		 * @return String
		 */
	public String getCancel() throws Throwable {
		// A plain String field with no reference lookup.
		return value_String("Cancel");
	}

	public Cond_BC_InventorySupplier_Rpt setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

		/**
		 * 取值供应商集团ID
		 * @return Long
		 */
	public Long getSupplierConsUnitID() throws Throwable {
		return value_Long("SupplierConsUnitID");
	}

	public Cond_BC_InventorySupplier_Rpt setSupplierConsUnitID(Long SupplierConsUnitID) throws Throwable {
		setValue("SupplierConsUnitID", SupplierConsUnitID);
		return this;
	}

	public EBC_ConsUnit getSupplierConsUnit() throws Throwable {
		// The supplier and inventory fields both resolve to EBC_ConsUnit, each reading its own
		// key.
		if((Long)value_Long("SupplierConsUnitID")==0L){
		return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long("SupplierConsUnitID"));
	}

	public EBC_ConsUnit getSupplierConsUnitNotNull() throws Throwable {
		// Loads with no zero check.
		return EBC_ConsUnit.load(document.getContext(), value_Long("SupplierConsUnitID"));
	}

		/**
		 * 取值选择变式ID
		 * @return Long
		 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public Cond_BC_InventorySupplier_Rpt setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns getInstance(); any other ID is loaded through the document's context.
		if((Long)value_Long("FavoriteVariantID")==0L){
		return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always loads the stored variant ID.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

		/**
		 * 取值库存集团ID
		 * @return Long
		 */
	public Long getInventoryConsUnitID() throws Throwable {
		return value_Long("InventoryConsUnitID");
	}

	public Cond_BC_InventorySupplier_Rpt setInventoryConsUnitID(Long InventoryConsUnitID) throws Throwable {
		setValue("InventoryConsUnitID", InventoryConsUnitID);
		return this;
	}

	public EBC_ConsUnit getInventoryConsUnit() throws Throwable {
		// Same zero-to-getInstance rule as the supplier unit, but keyed by InventoryConsUnitID.
		if((Long)value_Long("InventoryConsUnitID")==0L){
		return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long("InventoryConsUnitID"));
	}

	public EBC_ConsUnit getInventoryConsUnitNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return EBC_ConsUnit.load(document.getContext(), value_Long("InventoryConsUnitID"));
	}

		/**
		 * 取值操作员
		 * @return String
		 */
	public String getFavOperator() throws Throwable {
		// A String field that is stored and returned without conversion.
		return value_String("FavOperator");
	}

	public Cond_BC_InventorySupplier_Rpt setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

		/**
		 * 取值开始会计期间
		 * @return Long
		 */
	public Long getFromFiscalPeriod() throws Throwable {
		// The fiscal period and year bounds are plain Long values with no entity lookup; nothing
		// in this class checks that from is before to.
		return value_Long("FromFiscalPeriod");
	}

	public Cond_BC_InventorySupplier_Rpt setFromFiscalPeriod(Long FromFiscalPeriod) throws Throwable {
		setValue("FromFiscalPeriod", FromFiscalPeriod);
		return this;
	}

		/**
		 * 取值选择标准
		 * @return String
		 */
	public String getSelectionCriteria() throws Throwable {
		// Returned as stored in the document.
		return value_String("SelectionCriteria");
	}

	public Cond_BC_InventorySupplier_Rpt setSelectionCriteria(String SelectionCriteria) throws Throwable {
		setValue("SelectionCriteria", SelectionCriteria);
		return this;
	}

		/**
		 * 取值开始会计年度
		 * @return Long
		 */
	public Long getFromFiscalYear() throws Throwable {
		// Read as a Long from the header.
		return value_Long("FromFiscalYear");
	}

	public Cond_BC_InventorySupplier_Rpt setFromFiscalYear(Long FromFiscalYear) throws Throwable {
		setValue("FromFiscalYear", FromFiscalYear);
		return this;
	}

		/**
		 * 取值结束会计年度
		 * @return Long
		 */
	public Long getToFiscalYear() throws Throwable {
		// Read as a Long, the same way as FromFiscalYear.
		return value_Long("ToFiscalYear");
	}

	public Cond_BC_InventorySupplier_Rpt setToFiscalYear(Long ToFiscalYear) throws Throwable {
		setValue("ToFiscalYear", ToFiscalYear);
		return this;
	}

		/**
		 * 取值确定
		 * @return String
		 */
	public String getOk() throws Throwable {
		// A String field under the Ok key.
		return value_String("Ok");
	}

	public Cond_BC_InventorySupplier_Rpt setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

		/**
		 * 取值结束会计期间
		 * @return Long
		 */
	public Long getToFiscalPeriod() throws Throwable {
		// Read as a Long, like FromFiscalPeriod.
		return value_Long("ToFiscalPeriod");
	}

	public Cond_BC_InventorySupplier_Rpt setToFiscalPeriod(Long ToFiscalPeriod) throws Throwable {
		setValue("ToFiscalPeriod", ToFiscalPeriod);
		return this;
	}

		/**
		 * 取值合并组ID
		 * @return Long
		 */
	public Long getConsGroupID() throws Throwable {
		// Read as a Long from the header.
		return value_Long("ConsGroupID");
	}

	public Cond_BC_InventorySupplier_Rpt setConsGroupID(Long ConsGroupID) throws Throwable {
		setValue("ConsGroupID", ConsGroupID);
		return this;
	}

	public EBC_ConsGroup getConsGroup() throws Throwable {
		// An ID of 0 returns getInstance() without a load.
		if((Long)value_Long("ConsGroupID")==0L){
		return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long("ConsGroupID"));
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		// Loads with no zero check.
		return EBC_ConsGroup.load(document.getContext(), value_Long("ConsGroupID"));
	}

		/**
		 * 取值维度ID
		 * @return Long
		 */
	public Long getDimensionID() throws Throwable {
		// Read as a Long from the header.
		return value_Long("DimensionID");
	}

	public Cond_BC_InventorySupplier_Rpt setDimensionID(Long DimensionID) throws Throwable {
		setValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_Dimension getDimension() throws Throwable {
		// An ID of 0 returns getInstance(); otherwise the ID is loaded.
		if((Long)value_Long("DimensionID")==0L){
		return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long("DimensionID"));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Always calls load with the stored ID.
		return EBC_Dimension.load(document.getContext(), value_Long("DimensionID"));
	}

	//表体实体集合，本单据没有表体
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so any table class requested throws.
		throw new RuntimeException();
	}
	//新建表体方法
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class, since there is no table type to create rows in.
		throw new RuntimeException("不存在的表类型");
	}

	//删除表体记录方法
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for any table entity passed in.
		throw new RuntimeException("不存在的表类型");
	}

	//获取该单据的所有的表体Class集合
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, so callers that iterate table classes do nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Returns fixed text with no field values, so it does not tell instances apart.
		return "Cond_BC_InventorySupplier_Rpt:";
	}
}
