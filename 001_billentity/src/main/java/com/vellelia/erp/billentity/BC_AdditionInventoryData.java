/*
 * Wraps a RichDocument of the form keyed "BC_AdditionInventoryData" as a typed bill whose only
 * table is the head table EBC_AdditionInventoryData. Header getters and setters read and write
 * fields through the inherited value_Long, value_Int, value_BigDecimal, value_String and setValue,
 * keyed by the string constants below. Relation getters turn a stored ID into a loaded entity,
 * returning the target's getInstance object when the ID is 0. Instances come from parseEntity or
 * parseDocument (which check the form key), from parseRowSet (which groups rows by OID), or from
 * load and loader, which go through BC_AdditionInventoryData_Loader. The head entity is built
 * lazily on first access, and the table-entity methods refuse to add or delete it.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BC_AdditionInventoryData extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and the loader hands
	 * it to its superclass.
	 */
	public static final String BC_AdditionInventoryData = "BC_AdditionInventoryData";
	/**
	 * Operation keys of the form, kept as plain strings; nothing in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys, each equal to its own name; getters, setters and the loader's condition methods
	 * all pass them as the column name.
	 */
	public static final String VersionID = "VersionID";
	public static final String FSItemID = "FSItemID";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String BookValueMoney = "BookValueMoney";
	public static final String SupplyGoodsValue = "SupplyGoodsValue";
	public static final String SOID = "SOID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String SupplyRelation = "SupplyRelation";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String FSItemOrSetID = "FSItemOrSetID";
	public static final String IsUseFSItemSetID = "IsUseFSItemSetID";
	public static final String DimensionID = "DimensionID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AccountChartID = "AccountChartID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	// entities - 数据对象
	private EBC_AdditionInventoryData ebc_additionInventoryData;
	/**
	 * Set only by parseRowSet to group rows that share an OID into one entity; stays null for
	 * entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; filled by the first call to metaForm and then
	 * returned as is, whatever context later calls pass.
	 */
	private static MetaForm metaForm;

	// constructor - 构造函数
	/**
	 * 不允许直接构建数据对象.
	*/
	protected BC_AdditionInventoryData() {
		// Protected so that instances come only from parseDocument, parseRowSet or the loader,
		// each of which fills in the document or row data.
		super();
	}

	// 延迟初始化头表实体
	private void initEBC_AdditionInventoryData() throws Throwable {
		// Early return keeps one head entity per bill, so repeated getter calls see the same
		// object and its pending edits.
		if (this.ebc_additionInventoryData != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_AdditionInventoryData");
		// If the head table has no first row the field stays null, the getter returns null, and
		// the next call tries again.
		if (rst.first()) {
			// The head entity is bound to the first row, with that row's OID and row index 0.
			this.ebc_additionInventoryData = new EBC_AdditionInventoryData(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_AdditionInventoryData");
		}
	}

	// parseEntity - 从上下文中解析数据对象
	/**
	 * 从RichDocumentContext表达式的上下文中解析数据对象.
	 * @throws Throwable
	*/
	public static BC_AdditionInventoryData parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document out of the expression context and applies the same form-key check as
		// parseDocument.
		BC_AdditionInventoryData result = parseDocument(_context.getRichDocument());
		return result;
	}

	// parseDocument - 解析数据对象
	/**
	 * 将RichDocument解析成BC_AdditionInventoryData.
	 * @throws Throwable
	*/
	public static BC_AdditionInventoryData parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A mismatched source key throws a RuntimeException, so only documents of this form can
		// become this entity.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_AdditionInventoryData)) {
			throw new RuntimeException("数据对象不是附加财务库存数据(BC_AdditionInventoryData)的数据对象,无法生成附加财务库存数据(BC_AdditionInventoryData)实体.");
		}
		// Only the document is attached here; the head entity is created later, on first access.
		BC_AdditionInventoryData result = new BC_AdditionInventoryData();
		result.document = doc;
		return result;
	}

	// parseRowSet - 从RowSet中解析数据对象
	/**
	 * 将DataTable解析成List<BC_AdditionInventoryData>数据对象.
	 * @throws Throwable
	*/
	public static List<BC_AdditionInventoryData> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized for one entity per row; the list ends up shorter when several rows share an OID.
		List<BC_AdditionInventoryData> result = new ArrayList<BC_AdditionInventoryData>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			BC_AdditionInventoryData entity = null;
			// Linear search of the entities made so far: rows with OIDs 7, 7, 9 yield two
			// entities, and the second row reuses the entity for 7.
			for (BC_AdditionInventoryData tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_AdditionInventoryData(); 		
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is attached only when the row set has the column
			// "EBC_AdditionInventoryData_ID". A repeated OID overwrites it, so for OIDs 7, 7 the
			// entity keeps row 1.
			if (metaData.constains("EBC_AdditionInventoryData_ID")) {
				entity.ebc_additionInventoryData = new EBC_AdditionInventoryData(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	// static method for document
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy cache: the first caller's meta factory supplies the form, and every later call
		// returns that same object.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("BC_AdditionInventoryData");
		}
		return metaForm;
	}

	// ebc_additionInventoryData
	/**
	 * 获取实体EBC_AdditionInventoryData
	 * @throws Throwable
	 * return EBC_AdditionInventoryData
	*/
	public EBC_AdditionInventoryData ebc_additionInventoryData() throws Throwable {
		// Triggers the lazy build, so the result is null only while the document's head table is
		// empty.
		this.initEBC_AdditionInventoryData();
		return this.ebc_additionInventoryData;
	}
	
	// VersionID
	/**
	 * 获取单据头字段VersionID的值
	 * @throws Throwable
	 * return Long
	*/
	public Long getVersionID() throws Throwable {
		// Reads the head field through the inherited accessor; the other Long getters below follow
		// the same pattern.
		return value_Long(VersionID);
	}
	
	/**
	 * 设置单据头字段VersionID的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setVersionID(Long value) throws Throwable {
		// Returns this so setters can be chained, e.g. setVersionID(a).setFSItemID(b).
		setValue(VersionID, value);
		return this;
	}

	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_Version数据对象对象.
	 * 如果当前VersionID属性为0,则返回EBC_Version.getInstance;否则返回EBC_Version对象.
	 * @throws Throwable
	 * return EBC_Version
	*/
	public EBC_Version getVersion() throws Throwable {
		// 0 stands for no version; the empty instance is returned instead of running a load with
		// key 0.
		if(value_Long(VersionID).longValue()==0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID));
	}
	
	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_Version数据对象对象.
	 * @throws Throwable
	 * return EBC_Version
	*/
	public EBC_Version getVersionNotNull() throws Throwable {
		// Unlike getVersion this skips the zero test, so an ID of 0 goes straight to
		// EBC_Version.load.
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	// FSItemID
	/**
	 * 获取单据头字段FSItemID的值
	 * @throws Throwable
	 * return Long
	*/
	public Long getFSItemID() throws Throwable {
		return value_Long(FSItemID);
	}
	
	/**
	 * 设置单据头字段FSItemID的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setFSItemID(Long value) throws Throwable {
		setValue(FSItemID, value);
		return this;
	}

	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_FSItem数据对象对象.
	 * 如果当前FSItemID属性为0,则返回EBC_FSItem.getInstance;否则返回EBC_FSItem对象.
	 * @throws Throwable
	 * return EBC_FSItem
	*/
	public EBC_FSItem getFSItem() throws Throwable {
		// Same zero rule as getVersion: FSItemID 0 gives EBC_FSItem.getInstance rather than a
		// load.
		if(value_Long(FSItemID).longValue()==0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(), value_Long(FSItemID));
	}
	
	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_FSItem数据对象对象.
	 * @throws Throwable
	 * return EBC_FSItem
	*/
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		// No zero check; an unset FSItemID is passed to load unchanged.
		return EBC_FSItem.load(this.document.getContext(), value_Long(FSItemID));
	}

	// ProductGroupID
	/**
	 * 获取单据头字段ProductGroupID的值
	 * @throws Throwable
	 * return Long
	*/
	public Long getProductGroupID() throws Throwable {
		return value_Long(ProductGroupID);
	}
	
	/**
	 * 设置单据头字段ProductGroupID的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setProductGroupID(Long value) throws Throwable {
		setValue(ProductGroupID, value);
		return this;
	}

	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_ProductGroup数据对象对象.
	 * 如果当前ProductGroupID属性为0,则返回EBC_ProductGroup.getInstance;否则返回EBC_ProductGroup对象.
	 * @throws Throwable
	 * return EBC_ProductGroup
	*/
	public EBC_ProductGroup getProductGroup() throws Throwable {
		// ProductGroupID 0 yields the empty EBC_ProductGroup instance; any other value loads by
		// that ID.
		if(value_Long(ProductGroupID).longValue()==0) {
			return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load(this.document.getContext(), value_Long(ProductGroupID));
	}
	
	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_ProductGroup数据对象对象.
	 * @throws Throwable
	 * return EBC_ProductGroup
	*/
	public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load(this.document.getContext(), value_Long(ProductGroupID));
	}

	// FiscalYear
	/**
	 * 获取单据头字段FiscalYear的值
	 * @throws Throwable
	 * return int
	*/
	public int getFiscalYear() throws Throwable {
		// Stored as an int field, read through value_Int rather than as a Long.
		return value_Int(FiscalYear);
	}
	
	/**
	 * 设置单据头字段FiscalYear的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	// HeadVersionID
	/**
	 * 获取单据头字段HeadVersionID的值
	 * @throws Throwable
	 * return Long
	*/
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}
	
	/**
	 * 设置单据头字段HeadVersionID的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}

	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_Version数据对象对象.
	 * 如果当前HeadVersionID属性为0,则返回EBC_Version.getInstance;否则返回EBC_Version对象.
	 * @throws Throwable
	 * return EBC_Version
	*/
	public EBC_Version getHeadVersion() throws Throwable {
		// HeadVersionID resolves to the same entity type as VersionID, with the same zero rule.
		if(value_Long(HeadVersionID).longValue()==0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}
	
	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_Version数据对象对象.
	 * @throws Throwable
	 * return EBC_Version
	*/
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		// Loads by HeadVersionID without the zero test.
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}

	// HeadAccountChartID
	/**
	 * 获取单据头字段HeadAccountChartID的值
	 * @throws Throwable
	 * return Long
	*/
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}
	
	/**
	 * 设置单据头字段HeadAccountChartID的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setHeadAccountChartID(Long value) throws Throwable {
		setValue(HeadAccountChartID, value);
		return this;
	}

	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_AccountChart数据对象对象.
	 * 如果当前HeadAccountChartID属性为0,则返回EBC_AccountChart.getInstance;否则返回EBC_AccountChart对象.
	 * @throws Throwable
	 * return EBC_AccountChart
	*/
	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		// HeadAccountChartID 0 gives EBC_AccountChart.getInstance; otherwise the chart is loaded.
		if(value_Long(HeadAccountChartID).longValue()==0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}
	
	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_AccountChart数据对象对象.
	 * @throws Throwable
	 * return EBC_AccountChart
	*/
	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		// Loads by HeadAccountChartID without the zero test.
		return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}

	// ConsUnitID
	/**
	 * 获取单据头字段ConsUnitID的值
	 * @throws Throwable
	 * return Long
	*/
	public Long getConsUnitID() throws Throwable {
		return value_Long(ConsUnitID);
	}
	
	/**
	 * 设置单据头字段ConsUnitID的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setConsUnitID(Long value) throws Throwable {
		setValue(ConsUnitID, value);
		return this;
	}

	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_ConsUnit数据对象对象.
	 * 如果当前ConsUnitID属性为0,则返回EBC_ConsUnit.getInstance;否则返回EBC_ConsUnit对象.
	 * @throws Throwable
	 * return EBC_ConsUnit
	*/
	public EBC_ConsUnit getConsUnit() throws Throwable {
		// ConsUnitID 0 yields the empty EBC_ConsUnit instance.
		if(value_Long(ConsUnitID).longValue()==0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(ConsUnitID));
	}
	
	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_ConsUnit数据对象对象.
	 * @throws Throwable
	 * return EBC_ConsUnit
	*/
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		// Loads by ConsUnitID with no zero test.
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(ConsUnitID));
	}

	// BookValueMoney
	/**
	 * 获取单据头字段BookValueMoney的值
	 * @throws Throwable
	 * return BigDecimal
	*/
	public BigDecimal getBookValueMoney() throws Throwable {
		// Money field read as BigDecimal, so its scale comes from the stored value.
		return value_BigDecimal(BookValueMoney);
	}
	
	/**
	 * 设置单据头字段BookValueMoney的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setBookValueMoney(BigDecimal value) throws Throwable {
		setValue(BookValueMoney, value);
		return this;
	}

	// SupplyGoodsValue
	/**
	 * 获取单据头字段SupplyGoodsValue的值
	 * @throws Throwable
	 * return String
	*/
	public String getSupplyGoodsValue() throws Throwable {
		// Text field read through value_String.
		return value_String(SupplyGoodsValue);
	}
	
	/**
	 * 设置单据头字段SupplyGoodsValue的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setSupplyGoodsValue(String value) throws Throwable {
		setValue(SupplyGoodsValue, value);
		return this;
	}

	// HeadConsYearPeriod
	/**
	 * 获取单据头字段HeadConsYearPeriod的值
	 * @throws Throwable
	 * return Long
	*/
	public Long getHeadConsYearPeriod() throws Throwable {
		// Plain Long field with no relation getter; its value is returned as stored.
		return value_Long(HeadConsYearPeriod);
	}
	
	/**
	 * 设置单据头字段HeadConsYearPeriod的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}

	// SupplyRelation
	/**
	 * 获取单据头字段SupplyRelation的值
	 * @throws Throwable
	 * return String
	*/
	public String getSupplyRelation() throws Throwable {
		return value_String(SupplyRelation);
	}
	
	/**
	 * 设置单据头字段SupplyRelation的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setSupplyRelation(String value) throws Throwable {
		setValue(SupplyRelation, value);
		return this;
	}

	// HeadConsYear
	/**
	 * 获取单据头字段HeadConsYear的值
	 * @throws Throwable
	 * return Long
	*/
	public Long getHeadConsYear() throws Throwable {
		// Another plain Long field without a relation getter.
		return value_Long(HeadConsYear);
	}
	
	/**
	 * 设置单据头字段HeadConsYear的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}

	// FSItemOrSetID
	/**
	 * 获取单据头字段FSItemOrSetID的值
	 * @throws Throwable
	 * return Long
	*/
	public Long getFSItemOrSetID() throws Throwable {
		// Plain Long field; this class has no getter that resolves it to an entity.
		return value_Long(FSItemOrSetID);
	}
	
	/**
	 * 设置单据头字段FSItemOrSetID的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setFSItemOrSetID(Long value) throws Throwable {
		setValue(FSItemOrSetID, value);
		return this;
	}

	// IsUseFSItemSetID
	/**
	 * 获取单据头字段IsUseFSItemSetID的值
	 * @throws Throwable
	 * return int
	*/
	public int getIsUseFSItemSetID() throws Throwable {
		// Kept as an int, not a boolean; the class itself attaches no meaning to its values.
		return value_Int(IsUseFSItemSetID);
	}
	
	/**
	 * 设置单据头字段IsUseFSItemSetID的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setIsUseFSItemSetID(int value) throws Throwable {
		setValue(IsUseFSItemSetID, value);
		return this;
	}

	// DimensionID
	/**
	 * 获取单据头字段DimensionID的值
	 * @throws Throwable
	 * return Long
	*/
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	
	/**
	 * 设置单据头字段DimensionID的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}

	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_Dimension数据对象对象.
	 * 如果当前DimensionID属性为0,则返回EBC_Dimension.getInstance;否则返回EBC_Dimension对象.
	 * @throws Throwable
	 * return EBC_Dimension
	*/
	public EBC_Dimension getDimension() throws Throwable {
		// DimensionID 0 gives EBC_Dimension.getInstance; any other value loads the dimension.
		if(value_Long(DimensionID).longValue()==0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}
	
	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_Dimension数据对象对象.
	 * @throws Throwable
	 * return EBC_Dimension
	*/
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Loads by DimensionID without the zero test.
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}

	// HeadDimensionID
	/**
	 * 获取单据头字段HeadDimensionID的值
	 * @throws Throwable
	 * return Long
	*/
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}
	
	/**
	 * 设置单据头字段HeadDimensionID的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setHeadDimensionID(Long value) throws Throwable {
		setValue(HeadDimensionID, value);
		return this;
	}

	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_Dimension数据对象对象.
	 * 如果当前HeadDimensionID属性为0,则返回EBC_Dimension.getInstance;否则返回EBC_Dimension对象.
	 * @throws Throwable
	 * return EBC_Dimension
	*/
	public EBC_Dimension getHeadDimension() throws Throwable {
		// HeadDimensionID resolves to EBC_Dimension as well, with the same zero rule.
		if(value_Long(HeadDimensionID).longValue()==0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}
	
	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_Dimension数据对象对象.
	 * @throws Throwable
	 * return EBC_Dimension
	*/
	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		// Loads by HeadDimensionID without the zero test.
		return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}

	// PartnerConsUnitID
	/**
	 * 获取单据头字段PartnerConsUnitID的值
	 * @throws Throwable
	 * return Long
	*/
	public Long getPartnerConsUnitID() throws Throwable {
		return value_Long(PartnerConsUnitID);
	}
	
	/**
	 * 设置单据头字段PartnerConsUnitID的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setPartnerConsUnitID(Long value) throws Throwable {
		setValue(PartnerConsUnitID, value);
		return this;
	}

	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_ConsUnit数据对象对象.
	 * 如果当前PartnerConsUnitID属性为0,则返回EBC_ConsUnit.getInstance;否则返回EBC_ConsUnit对象.
	 * @throws Throwable
	 * return EBC_ConsUnit
	*/
	public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		// The partner unit resolves to EBC_ConsUnit just like ConsUnitID, and 0 gives the empty
		// instance.
		if(value_Long(PartnerConsUnitID).longValue()==0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(PartnerConsUnitID));
	}
	
	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_ConsUnit数据对象对象.
	 * @throws Throwable
	 * return EBC_ConsUnit
	*/
	public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
		// Loads by PartnerConsUnitID without the zero test.
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(PartnerConsUnitID));
	}

	// HeadConsPeriod
	/**
	 * 获取单据头字段HeadConsPeriod的值
	 * @throws Throwable
	 * return Long
	*/
	public Long getHeadConsPeriod() throws Throwable {
		// Plain Long field with no relation getter.
		return value_Long(HeadConsPeriod);
	}
	
	/**
	 * 设置单据头字段HeadConsPeriod的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}

	// CurrencyID
	/**
	 * 获取单据头字段CurrencyID的值
	 * @throws Throwable
	 * return Long
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	/**
	 * 设置单据头字段CurrencyID的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * 获取BC_AdditionInventoryData所对应的关联BK_Currency数据对象对象.
	 * 如果当前CurrencyID属性为0,则返回BK_Currency.getInstance;否则返回BK_Currency对象.
	 * @throws Throwable
	 * return BK_Currency
	*/
	public BK_Currency getCurrency() throws Throwable {
		// CurrencyID 0 yields BK_Currency.getInstance; any other value loads the currency.
		if(value_Long(CurrencyID).longValue()==0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	
	/**
	 * 获取BC_AdditionInventoryData所对应的关联BK_Currency数据对象对象.
	 * @throws Throwable
	 * return BK_Currency
	*/
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Loads by CurrencyID without the zero test.
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	// FiscalPeriod
	/**
	 * 获取单据头字段FiscalPeriod的值
	 * @throws Throwable
	 * return int
	*/
	public int getFiscalPeriod() throws Throwable {
		// Int field read through value_Int.
		return value_Int(FiscalPeriod);
	}
	
	/**
	 * 设置单据头字段FiscalPeriod的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	// AccountChartID
	/**
	 * 获取单据头字段AccountChartID的值
	 * @throws Throwable
	 * return Long
	*/
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	
	/**
	 * 设置单据头字段AccountChartID的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_AccountChart数据对象对象.
	 * 如果当前AccountChartID属性为0,则返回EBC_AccountChart.getInstance;否则返回EBC_AccountChart对象.
	 * @throws Throwable
	 * return EBC_AccountChart
	*/
	public EBC_AccountChart getAccountChart() throws Throwable {
		// AccountChartID resolves to the same type as HeadAccountChartID; 0 gives the empty
		// instance.
		if(value_Long(AccountChartID).longValue()==0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}
	
	/**
	 * 获取BC_AdditionInventoryData所对应的关联EBC_AccountChart数据对象对象.
	 * @throws Throwable
	 * return EBC_AccountChart
	*/
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		// Loads by AccountChartID without the zero test.
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	// FiscalYearPeriod
	/**
	 * 获取单据头字段FiscalYearPeriod的值
	 * @throws Throwable
	 * return int
	*/
	public int getFiscalYearPeriod() throws Throwable {
		// Int field, separate from FiscalYear and FiscalPeriod; nothing here derives it from them.
		return value_Int(FiscalYearPeriod);
	}
	
	/**
	 * 设置单据头字段FiscalYearPeriod的值
	 * @throws Throwable
	*/
	public BC_AdditionInventoryData setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 返回对应EntityClass种类的实体数组.
	 * @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity check: only the head class is accepted, and the one-element list holds
		// null while the head table is empty.
		if (tableEntityClass == EBC_AdditionInventoryData.class) {
			this.initEBC_AdditionInventoryData();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_additionInventoryData);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 头表实体不能新增,总是抛出异常.
	 * @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw, so this bill can never gain table entities through this method; the
		// message only tells which case was hit.
		if (tableEntityClass == EBC_AdditionInventoryData.class) {
			throw new RuntimeException("头表不能新增");		
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 头表实体不能删除,总是抛出异常.
	 * @throws Throwable
	*/
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Both branches throw: the head entity cannot be removed, and entities of any other class
		// are rejected as unknown.
		if (tableEntity instanceof EBC_AdditionInventoryData) {
			throw new RuntimeException("头表不能删除");		
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有存在类别的集合
	*/
	@SuppressWarnings({"unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One-element collection, matching the single class accepted by tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_AdditionInventoryData.class);
		return result;
	}

	/**
	 * 转化成字符串.
	*/
	@Override
	public String toString() {
		// Does not trigger the lazy build, so it prints "Null" until the head entity has been
		// accessed or set by parseRowSet.
		return new StringBuilder("BC_AdditionInventoryData:")
			.append(ebc_additionInventoryData==null?"Null":ebc_additionInventoryData.toString()).toString();
	}

	// loader
	public static BC_AdditionInventoryData_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on each call, so conditions added to one loader do not carry over
		// to another.
		return new BC_AdditionInventoryData_Loader(context);
	}

	public static BC_AdditionInventoryData load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key shortcut; the loader throws when no bill has that key, so this never returns
		// null.
		return new BC_AdditionInventoryData_Loader(context).load(primaryValue);
	}
}
