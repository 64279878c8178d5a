/*
 * Wraps a RichDocument for the BC_ItemSubRetEar form as a typed entity. parseEntity and
 * parseDocument attach an existing document, parseRowSet builds detached entities from a DataTable
 * grouped by OID, and load or loader go through BC_ItemSubRetEar_Loader. Header fields are read
 * and written by key through the inherited value_* and setValue calls, and each ID field also has
 * accessors that turn the ID into a related entity. The single header table entity is built lazily
 * on first request and then cached in the instance. The generic table methods let callers fetch
 * the header table but never add or delete it, and the MetaForm is cached in a static field shared
 * by all instances.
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

public class BC_ItemSubRetEar extends AbstractBillEntity {
    /**
     * Each constant holds its own name as the key string; the accessors below pass the same text
     * as literals rather than these constants, so a key change has to be made in both places.
     */
    public static final String BC_ItemSubRetEar = "BC_ItemSubRetEar";

	public static final String Opt_Execute = "Execute";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	public static final String IsLog = "IsLog";

	public static final String FurtherSettingsLabel = "FurtherSettingsLabel";

	public static final String VersionID = "VersionID";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String OID = "OID";

	public static final String OrganizationalUnitsLabel = "OrganizationalUnitsLabel";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SOID = "SOID";

	public static final String AccountChartID = "AccountChartID";

	public static final String IsTestRun = "IsTestRun";

	public static final String VersionOrTimePeriodLabel = "VersionOrTimePeriodLabel";

	public static final String FromConsUnitID = "FromConsUnitID";

	public static final String ToConsUnitID = "ToConsUnitID";

	public static final String TechnicalSettingsLabel = "TechnicalSettingsLabel";

	public static final String DVERID = "DVERID";

	public static final String ConsGroupID = "ConsGroupID";

	public static final String DimensionID = "DimensionID";

	public static final String POID = "POID";
	
	/**
	 * Cached header table entity; it stays null until initEBC_ItemSubRetEar finds a row or
	 * parseRowSet fills it from a row set.
	 */
	private EBC_ItemSubRetEar ebc_itemSubRetEar;

    /**
     * 通过RowSet进行解析对象时，进行唯一对象标识，保证ID相同的对象为相同对象
     */
 	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance of this class; it is filled by the first metaForm
	 * call.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances come from the static factories below, which set document or idForParseRowSet right
	 * after construction.
	 */
	protected BC_ItemSubRetEar() {
	}

	private void initEBC_ItemSubRetEar() throws Throwable {
		// Returning early keeps repeated calls from rebuilding the entity, so values changed on
		// the first instance stay visible to later callers.
		if (this.ebc_itemSubRetEar != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_ItemSubRetEar");
		// Only the first row is wrapped, with row index 0; if the table is empty the field stays
		// null and the next call tries again.
		if (rst.first()) {
			this.ebc_itemSubRetEar = new EBC_ItemSubRetEar(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_ItemSubRetEar");
				
		}
	}

	/**
	 * <p>通过RichDocumentContext获取当前执行的BC_ItemSubRetEar</p>
	 * <p>BC_ItemSubRetEar的标识来源于：项目替代/保留赢余(BC_ItemSubRetEar)</p>
	 * @param  _context 当前的RichDocumentContext
	 * @return 返回BC_ItemSubRetEar的实例
	 */ 
	public static BC_ItemSubRetEar parseEntity(RichDocumentContext _context) throws Throwable {
		// Same as parseDocument on the context's current document, including its form check.
		BC_ItemSubRetEar result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * <p>通过RichDocument实例的MetaData对象获取BC_ItemSubRetEar</p>
	 * <p>BC_ItemSubRetEar的标识来源于：项目替代/保留赢余(BC_ItemSubRetEar)</p>
	 * @param  doc 当前的RichDocument实例
	 * @return 返回BC_ItemSubRetEar的实例
	 */ 
	public static BC_ItemSubRetEar parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
	 	// The form's source key must be exactly "BC_ItemSubRetEar"; a document of any other form
	 	// throws here before an entity is made.
	 	if(!IDLookup.getSourceKey(metaForm).equals("BC_ItemSubRetEar")){
	 		throw new RuntimeException("数据对象不是项目替代/保留赢余(BC_ItemSubRetEar)的数据对象,无法生成项目替代/保留赢余(BC_ItemSubRetEar)实体.");
	 	}
		BC_ItemSubRetEar result = new BC_ItemSubRetEar();
		// The entity holds this document reference, and all later field reads and writes go
		// through it.
		result.document = doc;
		return result;
	}

	/**
	 * <p>通过RowSet实例的MetaData对象获取BC_ItemSubRetEar</p>
	 * <p>BC_ItemSubRetEar的标识来源于：项目替代/保留赢余(BC_ItemSubRetEar)</p>
	 * @param  context 当前的RichDocumentContext
	 * @param  rst 当前的RowSet
	 * @return 返回BC_ItemSubRetEar的列表
	 */ 	
	public static List<BC_ItemSubRetEar> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check; an empty table
		// gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_ItemSubRetEar> result = new ArrayList<BC_ItemSubRetEar>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_ItemSubRetEar entity = null;
			// Linear search over the entities made so far, so the cost grows with rows times
			// distinct OIDs; for OIDs 5, 5, 7 the second row reuses the first entity and the
			// result has two entities.
			for (BC_ItemSubRetEar tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_ItemSubRetEar();
				// The OID is stored only for this grouping; entities built here get no document.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A table entity is made only when the row set has the EBC_ItemSubRetEar_ID column;
			// each matching row replaces the previous one, so if OID 5 sits on rows 0 and 1 its
			// entity ends up holding row 1.
			if (metaData.constains("EBC_ItemSubRetEar_ID")) {
				entity.ebc_itemSubRetEar = new EBC_ItemSubRetEar(context, rst, oid, rowIndex);
					
			}
		}
		return result;
	}

	private void deleteALLTmp() {
 	}

	/**
	 * 用于获取单据对应的MetaForm对象，MetaForm内包含单据内控件、单据的元数据定义，通过此方法获取到的MetaForm不带数据
	 * 
	 * @param  midContext 当前执行的RichDocumentContext
	 * @return 返回项目替代/保留赢余(BC_ItemSubRetEar)的MetaForm
	 */ 	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The first call loads the form by key, and later calls return that same object whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("BC_ItemSubRetEar");
		}
		return metaForm;
	}

 	/**
	 * 表单中属性，BC_ItemSubRetEar表的实体对象，获取到的实体中只有一条数据，所以并不是一个集合。
	 * @return ebc_itemSubRetEar<EBC_ItemSubRetEar>
	 */
 	public EBC_ItemSubRetEar ebc_itemSubRetEar() throws Throwable{
		// Runs the lazy load first; the result is null when the header table has no rows.
		this.initEBC_ItemSubRetEar();
		return this.ebc_itemSubRetEar;
	}

	/**
	 * 获取IsLog的值
	 *		<p>是否记录详细记录</p>
	 * @return 返回IsLog的值
	 */
	public int getIsLog() throws Throwable {
		return value_Int("IsLog");
	}	

	/**
	 * 设置IsLog的值
	 * 是否记录详细记录
	 * @param value 要设置的值
	 */
	public BC_ItemSubRetEar setIsLog(int value) throws  Throwable {
		// Setters return this so calls can be chained, as in setFiscalYear(y).setFiscalPeriod(p).
		setValue("IsLog", value);
		return this;
	}

	/**
	 * 获取FurtherSettingsLabel的值
	 *		<p>后续处理选项</p>
	 * @return 返回FurtherSettingsLabel的值
	 */
	public String getFurtherSettingsLabel() throws Throwable {
		return value_String("FurtherSettingsLabel");
	}	

	/**
	 * 设置FurtherSettingsLabel的值
	 * 后续处理选项
	 * @param value 要设置的值
	 */
	public BC_ItemSubRetEar setFurtherSettingsLabel(String value) throws  Throwable {
		setValue("FurtherSettingsLabel", value);
		return this;
	}

	/**
	 * 获取VersionID的值
	 *		<p>版本</p>
	 * @return 返回VersionID的值
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}	

	/**
	 * 设置VersionID的值
	 * 版本
	 * @param value 要设置的值
	 */
	public BC_ItemSubRetEar setVersionID(Long value) throws  Throwable {
		setValue("VersionID", value);		
			return this;
	}

	
	/**
	 * 获取VersionID的实体,若VersionID为0则返回空实例
	 * {@link VersionID}
	 * @return 返回对应的实体EBC_Version
	 */
	public EBC_Version getVersion() throws Throwable {
		// A zero ID counts as no reference: EBC_Version.getInstance() is returned and nothing is
		// loaded.
		if(value_Long("VersionID").longValue() == 0L) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long("VersionID"));
	}
	
	/** 
	 * 获取VersionID的实体,直接按ID读取
	 * {@link VersionID}
	 * @return  EBC_Version
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		// Unlike getVersion, this loads even when the ID is zero and leaves that case to
		// EBC_Version.load.
		return EBC_Version.load(document.getContext(), value_Long("VersionID"));
	}	

	/**
	 * 获取FiscalYear的值
	 *		<p>会计年度</p>
	 * @return 返回FiscalYear的值
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}	

	/**
	 * 设置FiscalYear的值
	 * 会计年度
	 * @param value 要设置的值
	 */
	public BC_ItemSubRetEar setFiscalYear(int value) throws  Throwable {
		setValue("FiscalYear", value);
		return this;
	}

	/**
	 * 获取OrganizationalUnitsLabel的值
	 *		<p>组织单位</p>
	 * @return 返回OrganizationalUnitsLabel的值
	 */
	public String getOrganizationalUnitsLabel() throws Throwable {
		return value_String("OrganizationalUnitsLabel");
	}	

	/**
	 * 设置OrganizationalUnitsLabel的值
	 * 组织单位
	 * @param value 要设置的值
	 */
	public BC_ItemSubRetEar setOrganizationalUnitsLabel(String value) throws  Throwable {
		setValue("OrganizationalUnitsLabel", value);
		return this;
	}

	/**
	 * 获取FiscalPeriod的值
	 *		<p>期间</p>
	 * @return 返回FiscalPeriod的值
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}	

	/**
	 * 设置FiscalPeriod的值
	 * 期间
	 * @param value 要设置的值
	 */
	public BC_ItemSubRetEar setFiscalPeriod(int value) throws  Throwable {
		setValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * 获取AccountChartID的值
	 *		<p>科目表</p>
	 * @return 返回AccountChartID的值
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}	

	/**
	 * 设置AccountChartID的值
	 * 科目表
	 * @param value 要设置的值
	 */
	public BC_ItemSubRetEar setAccountChartID(Long value) throws  Throwable {
		setValue("AccountChartID", value);		
			return this;
	}

	
	/**
	 * 获取AccountChartID的实体,若AccountChartID为0则返回空实例
	 * {@link AccountChartID}
	 * @return 返回对应的实体EBC_AccountChart
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		// Same zero check as getVersion: an ID of 0 returns EBC_AccountChart.getInstance() instead
		// of loading.
		if(value_Long("AccountChartID").longValue() == 0L) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long("AccountChartID"));
	}
	
	/** 
	 * 获取AccountChartID的实体,直接按ID读取
	 * {@link AccountChartID}
	 * @return  EBC_AccountChart
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		// Loads by ID with no zero check.
		return EBC_AccountChart.load(document.getContext(), value_Long("AccountChartID"));
	}	

	/**
	 * 获取IsTestRun的值
	 *		<p>执行模式</p>
	 * @return 返回IsTestRun的值
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}	

	/**
	 * 设置IsTestRun的值
	 * 执行模式
	 * @param value 要设置的值
	 */
	public BC_ItemSubRetEar setIsTestRun(int value) throws  Throwable {
		setValue("IsTestRun", value);
		return this;
	}

	/**
	 * 获取VersionOrTimePeriodLabel的值
	 *		<p>版本/时间标识</p>
	 * @return 返回VersionOrTimePeriodLabel的值
	 */
	public String getVersionOrTimePeriodLabel() throws Throwable {
		return value_String("VersionOrTimePeriodLabel");
	}	

	/**
	 * 设置VersionOrTimePeriodLabel的值
	 * 版本/时间标识
	 * @param value 要设置的值
	 */
	public BC_ItemSubRetEar setVersionOrTimePeriodLabel(String value) throws  Throwable {
		setValue("VersionOrTimePeriodLabel", value);
		return this;
	}

	/**
	 * 获取FromConsUnitID的值
	 *		<p>从合并主体</p>
	 * @return 返回FromConsUnitID的值
	 */
	public Long getFromConsUnitID() throws Throwable {
		return value_Long("FromConsUnitID");
	}	

	/**
	 * 设置FromConsUnitID的值
	 * 从合并主体
	 * @param value 要设置的值
	 */
	public BC_ItemSubRetEar setFromConsUnitID(Long value) throws  Throwable {
		setValue("FromConsUnitID", value);		
			return this;
	}

	
	/**
	 * 获取FromConsUnitID的实体,若FromConsUnitID为0则返回空实例
	 * {@link FromConsUnitID}
	 * @return 返回对应的实体EBC_ConsUnit
	 */
	public EBC_ConsUnit getFromConsUnit() throws Throwable {
		// Zero ID returns EBC_ConsUnit.getInstance(); any other ID is loaded through the
		// document's context.
		if(value_Long("FromConsUnitID").longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long("FromConsUnitID"));
	}
	
	/** 
	 * 获取FromConsUnitID的实体,直接按ID读取
	 * {@link FromConsUnitID}
	 * @return  EBC_ConsUnit
	 */
	public EBC_ConsUnit getFromConsUnitNotNull() throws Throwable {
		// Loads by ID with no zero check, unlike getFromConsUnit.
		return EBC_ConsUnit.load(document.getContext(), value_Long("FromConsUnitID"));
	}	

	/**
	 * 获取ToConsUnitID的值
	 *		<p>到合并主体</p>
	 * @return 返回ToConsUnitID的值
	 */
	public Long getToConsUnitID() throws Throwable {
		return value_Long("ToConsUnitID");
	}	

	/**
	 * 设置ToConsUnitID的值
	 * 到合并主体
	 * @param value 要设置的值
	 */
	public BC_ItemSubRetEar setToConsUnitID(Long value) throws  Throwable {
		setValue("ToConsUnitID", value);		
			return this;
	}

	
	/**
	 * 获取ToConsUnitID的实体,若ToConsUnitID为0则返回空实例
	 * {@link ToConsUnitID}
	 * @return 返回对应的实体EBC_ConsUnit
	 */
	public EBC_ConsUnit getToConsUnit() throws Throwable {
		// Both the from and to consolidation units resolve to EBC_ConsUnit, so the two ranges
		// differ only in the key they read.
		if(value_Long("ToConsUnitID").longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long("ToConsUnitID"));
	}
	
	/** 
	 * 获取ToConsUnitID的实体,直接按ID读取
	 * {@link ToConsUnitID}
	 * @return  EBC_ConsUnit
	 */
	public EBC_ConsUnit getToConsUnitNotNull() throws Throwable {
		// Loads by ID with no zero check, unlike getToConsUnit.
		return EBC_ConsUnit.load(document.getContext(), value_Long("ToConsUnitID"));
	}	

	/**
	 * 获取TechnicalSettingsLabel的值
	 *		<p>技术参数</p>
	 * @return 返回TechnicalSettingsLabel的值
	 */
	public String getTechnicalSettingsLabel() throws Throwable {
		return value_String("TechnicalSettingsLabel");
	}	

	/**
	 * 设置TechnicalSettingsLabel的值
	 * 技术参数
	 * @param value 要设置的值
	 */
	public BC_ItemSubRetEar setTechnicalSettingsLabel(String value) throws  Throwable {
		setValue("TechnicalSettingsLabel", value);
		return this;
	}

	/**
	 * 获取ConsGroupID的值
	 *		<p>合并集团</p>
	 * @return 返回ConsGroupID的值
	 */
	public Long getConsGroupID() throws Throwable {
		return value_Long("ConsGroupID");
	}	

	/**
	 * 设置ConsGroupID的值
	 * 合并集团
	 * @param value 要设置的值
	 */
	public BC_ItemSubRetEar setConsGroupID(Long value) throws  Throwable {
		setValue("ConsGroupID", value);		
			return this;
	}

	
	/**
	 * 获取ConsGroupID的实体,若ConsGroupID为0则返回空实例
	 * {@link ConsGroupID}
	 * @return 返回对应的实体EBC_ConsGroup
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		// Zero ID returns EBC_ConsGroup.getInstance() without loading.
		if(value_Long("ConsGroupID").longValue() == 0L) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long("ConsGroupID"));
	}
	
	/** 
	 * 获取ConsGroupID的实体,直接按ID读取
	 * {@link ConsGroupID}
	 * @return  EBC_ConsGroup
	 */
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		// Loads by ID with no zero check, unlike getConsGroup.
		return EBC_ConsGroup.load(document.getContext(), value_Long("ConsGroupID"));
	}	

	/**
	 * 获取DimensionID的值
	 *		<p>货币类型</p>
	 * @return 返回DimensionID的值
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}	

	/**
	 * 设置DimensionID的值
	 * 货币类型
	 * @param value 要设置的值
	 */
	public BC_ItemSubRetEar setDimensionID(Long value) throws  Throwable {
		setValue("DimensionID", value);		
			return this;
	}

	
	/**
	 * 获取DimensionID的实体,若DimensionID为0则返回空实例
	 * {@link DimensionID}
	 * @return 返回对应的实体EBC_Dimension
	 */
	public EBC_Dimension getDimension() throws Throwable {
		// Zero ID returns EBC_Dimension.getInstance() without loading.
		if(value_Long("DimensionID").longValue() == 0L) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long("DimensionID"));
	}
	
	/** 
	 * 获取DimensionID的实体,直接按ID读取
	 * {@link DimensionID}
	 * @return  EBC_Dimension
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Loads by ID with no zero check, unlike getDimension.
		return EBC_Dimension.load(document.getContext(), value_Long("DimensionID"));
	}	

	/**
	 * 获取表实体集合,若未加载，则自动加载
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is matched by identity, so only EBC_ItemSubRetEar.class itself passes; a
		// subclass or any other class falls through to a RuntimeException with no message.
		if(tableEntityClass == EBC_ItemSubRetEar.class) {
			this.initEBC_ItemSubRetEar();		
			// The list always has exactly one element, and that element is null when the header
			// table had no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_itemSubRetEar);
			return result;
		}

		throw new RuntimeException();
	}

	/**
	 * 创建表实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every path throws: the header table is the only table this entity knows, and it cannot
		// be created here.
		if(tableEntityClass == EBC_ItemSubRetEar.class) {
				throw new RuntimeException("头表不能新增");
								
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every path throws: the header entity cannot be deleted, and any other entity type is
		// reported as an unknown table type.
		if(tableEntity instanceof EBC_ItemSubRetEar) {
				throw new RuntimeException("头表不能删除");			
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有的表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// One entry, matching the single class that tableEntities accepts.
		Collection<Class<T>> result = (Collection)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_ItemSubRetEar.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("BC_ItemSubRetEar:");

		// Reads the field directly without running the lazy load, so an entity whose header was
		// never requested prints "Null" even when the document has data.
		result.append(this.ebc_itemSubRetEar == null ? "Null" : this.ebc_itemSubRetEar.toString());
		return result.toString();
	}

	/**
	 * Each call makes a new BC_ItemSubRetEar_Loader bound to the given context.
	 */
	public static BC_ItemSubRetEar_Loader loader(RichDocumentContext context) throws Throwable {
		return new  BC_ItemSubRetEar_Loader(context);
	}

	public static BC_ItemSubRetEar load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads by the primary value in one step.
		return new BC_ItemSubRetEar_Loader(context).load(primaryValue);
	}
}
