/*
 * Wraps a RichDocument built from the V_Unit form as a typed entity. Each getter and setter passes
 * a field-key constant to the inherited value_* and setValue helpers. The single head-table row is
 * exposed as a BK_Unit object, built lazily from the document's "BK_Unit" table and cached in
 * bk_unit. Instances come from parseDocument or parseEntity, which attach a document, or from
 * parseRowSet, which groups result-set rows by OID with no document. load and loader hand lookup
 * by primary key to V_Unit_Loader. Reference fields are resolved into BK_Unit, BK_UnitSystem or
 * BK_Client through each type's static load.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Only BK_Unit is accepted as a table-entity type here: tableEntities returns it, and
 * newTableEntity and deleteTableEntity always throw.
 */
public class V_Unit extends AbstractBillEntity {

	/**
	 * Form key checked against the document's source key in parseDocument and used to look up the
	 * MetaForm in metaForm.
	 */
	public static final String V_Unit = "V_Unit";

	/**
	 * Option keys kept as string constants whose values are plain identifiers; nothing shown in
	 * this class reads them.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";

	/**
	 * Field keys passed to value_String, value_Long, value_Int, value_BigDecimal, value_Timestamp
	 * and setValue; each constant's value equals its own name, so renaming one changes the key
	 * used for the read or write.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String PressureUnitID = "PressureUnitID";
	public static final String VERID = "VERID";
	public static final String Exponent = "Exponent";
	public static final String TempSpecifications = "TempSpecifications";
	public static final String MassUnit = "MassUnit";
	public static final String Creator = "Creator";
	public static final String UnitSystemID = "UnitSystemID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String FloatPoint = "FloatPoint";
	public static final String Enable = "Enable";
	public static final String DecimalRounding = "DecimalRounding";
	public static final String UnitText = "UnitText";
	public static final String TemperatureValue = "TemperatureValue";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsCommercialMassUnit = "IsCommercialMassUnit";
	public static final String CreateTime = "CreateTime";
	public static final String ALEEDI = "ALEEDI";
	public static final String OID = "OID";
	public static final String TechnicalName = "TechnicalName";
	public static final String Conversion = "Conversion";
	public static final String Code = "Code";
	public static final String ISOCode = "ISOCode";
	public static final String DecimalPlaces = "DecimalPlaces";
	public static final String Numerator = "Numerator";
	public static final String IsValueBaseCommt = "IsValueBaseCommt";
	public static final String IsPrimaryCode = "IsPrimaryCode";
	public static final String TemperatureUnitID = "TemperatureUnitID";
	public static final String PressureSpecifications = "PressureSpecifications";
	public static final String Denominator = "Denominator";
	public static final String Technical = "Technical";
	public static final String NodeType = "NodeType";
	public static final String AdditiveConstant = "AdditiveConstant";
	public static final String ClientID = "ClientID";
	public static final String PressureValue = "PressureValue";
	public static final String MeasFamily = "MeasFamily";
	public static final String DVERID = "DVERID";
	public static final String Dispay = "Dispay";
	public static final String AppParameters = "AppParameters";
	public static final String POID = "POID";

	// Property cache field
	private BK_Unit bk_unit;

	// 仅用于parseRowSet生成中间对象的时候使用
	private Long idForParseRowSet;

	// metaForm cache field
	private static MetaForm metaForm;

	/**
	 * Candidate values for the Enable field; setEnable stores any int without checking it against
	 * these three.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Candidate values for NodeType; setNodeType also accepts any int.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Callers cannot construct this directly; parseDocument sets document, and parseRowSet sets
	 * idForParseRowSet and possibly bk_unit, so each route leaves different fields filled.
	 */
	protected V_Unit() {
	}

	/**
	 * 根据Key加载具体的BK_Unit Entity
	 */
	private void initBK_Unit() throws Throwable {
		// Once bk_unit is set, by an earlier call or by parseRowSet, the document table is not
		// read again for this entity.
		if (this.bk_unit != null) {
			return;
		}
		// Only the first row of the head table is used, and it is wrapped with row index 0 and
		// this entity as its owner.
		DataTable rst = document.get_impl("BK_Unit");
		// If the table has no rows, bk_unit stays null; the next call will try again, and
		// bk_unit() returns null in the meantime.
		if (rst.first()) {
			this.bk_unit = new BK_Unit(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_Unit");
		}
	}

	/**
	 * Shortcut that takes the RichDocument out of the context and applies the same form check as
	 * parseDocument.
	 */
	public static V_Unit parseEntity(RichDocumentContext _context) throws Throwable {
		V_Unit result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static V_Unit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException, so an entity
		// never wraps a document of the wrong type.
		if (!IDLookup.getSourceKey(metaForm).equals(V_Unit)) {
			throw new RuntimeException("数据对象不是计量单位(V_Unit)的数据对象,无法生成计量单位(V_Unit)实体.");
		}
		// Only document is set here; bk_unit is filled later, on first use, by initBK_Unit.
		V_Unit result = new V_Unit();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID merge
	 * into one entity, so a table with OIDs 5, 7, 5 yields two entities in first-seen order (5,
	 * then 7). Entities built here carry no document.
	 */
	public static List<V_Unit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity equals the row count, an upper bound that is reached only when every OID is
		// distinct.
		List<V_Unit> result = new ArrayList<V_Unit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID drives the grouping below and is also handed to the BK_Unit constructor.
			Long oid = rst.getLong(rowIndex, "OID");
			V_Unit entity = null;
			// Linear search over the entities made so far, so grouping cost grows with the square
			// of the row count.
			for (V_Unit tmp : result) {
				// equals compares the boxed Long values; == would compare object identity and
				// could miss equal OIDs held in different Long objects.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_Unit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is read again on every row even though it does not change between rows.
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the result set has a BK_Unit_ID column. For a
			// repeated OID, each later row replaces the earlier one, so in the 5, 7, 5 example
			// entity 5 ends up holding row index 2.
			if (metaData.constains("BK_Unit_ID")) {
				entity.bk_unit = new BK_Unit(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache: the first call fetches the form through its context's meta factory, and every
	 * later call returns that same form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_Unit);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy load first, so callers do not need to call initBK_Unit; the result is null
	 * when the head table is empty.
	 */
	public BK_Unit bk_unit() throws Throwable {
		this.initBK_Unit();
		return this.bk_unit;
	}

	/**
	 * 返回当前实体的修改时间<br/>
	 * 说明：无<br/>
	 * @return 返回当前实体的修改时间的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 返回单位ID<br/>
	 * 说明：无<br/>
	 * @return 返回单位ID的值
	 */
	public Long getPressureUnitID() throws Throwable {
		// Raw reference ID of the pressure unit; getPressureUnit and getPressureUnitNotNull turn
		// it into a BK_Unit.
		return value_Long(PressureUnitID);
	}

	/**
	 * 设置单位ID<br/>
	 * 说明：无<br/>
	 * @param value 要设置单位ID的值
	 * @return 返回当前对象
	 */
	public V_Unit setPressureUnitID(Long value) throws Throwable {
		// Setters return this, so calls can be chained, for example setName(a).setCode(b).
		setValue(PressureUnitID, value);
		return this;
	}

	/**
	 * 返回当前实体的单位<br/>
	 * 说明：无<br/>
	 * @return 返回当前实体的单位的值
	 */
	public BK_Unit getPressureUnit() throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance() without a load. For example, 0 gives the
		// instance from getInstance, while a non-zero ID such as 1001 calls BK_Unit.load(context,
		// 1001).
		if (value_Long(PressureUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(PressureUnitID));
	}

	/**
	 * 返回当前实体的单位<br/>
	 * 说明：无<br/>
	 * @return 返回当前实体的单位的值
	 */
	public BK_Unit getPressureUnitNotNull() throws Throwable {
		// Unlike getPressureUnit, this calls load for every ID, including 0, so the zero case is
		// decided by BK_Unit.load.
		return BK_Unit.load(this.document.getContext(), value_Long(PressureUnitID));
	}

	/**
	 * 返回方程式指数<br/>
	 * 说明：无<br/>
	 * @return 返回方程式指数的值
	 */
	public int getExponent() throws Throwable {
		return value_Int(Exponent);
	}

	/**
	 * 设置方程式指数<br/>
	 * 说明：无<br/>
	 * @param value 要设置方程式指数的值
	 * @return 返回当前对象
	 */
	public V_Unit setExponent(int value) throws Throwable {
		// The primitive is boxed into an Integer because setValue receives an object.
		setValue(Exponent, Integer.valueOf(value));
		return this;
	}

	/**
	 * 返回温度规格<br/>
	 * 说明：无<br/>
	 * @return 返回温度规格的值
	 */
	public String getTempSpecifications() throws Throwable {
		return value_String(TempSpecifications);
	}

	/**
	 * 设置温度规格<br/>
	 * 说明：无<br/>
	 * @param value 要设置温度规格的值
	 * @return 返回当前对象
	 */
	public V_Unit setTempSpecifications(String value) throws Throwable {
		setValue(TempSpecifications, value);
		return this;
	}

	/**
	 * 返回质量单位<br/>
	 * 说明：无<br/>
	 * @return 返回质量单位的值
	 */
	public String getMassUnit() throws Throwable {
		return value_String(MassUnit);
	}

	/**
	 * 设置质量单位<br/>
	 * 说明：无<br/>
	 * @param value 要设置质量单位的值
	 * @return 返回当前对象
	 */
	public V_Unit setMassUnit(String value) throws Throwable {
		setValue(MassUnit, value);
		return this;
	}

	/**
	 * 返回当前实体的创建者用户ID<br/>
	 * 说明：无<br/>
	 * @return 返回当前实体的创建者用户ID的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 返回关系字段指定的计量单位类型的OID<br/>
	 * 说明：无<br/>
	 * @return 返回关系字段指定的计量单位类型的OID的值
	 */
	public Long getUnitSystemID() throws Throwable {
		return value_Long(UnitSystemID);
	}

	/**
	 * 设置关系字段指定的计量单位类型的OID<br/>
	 * 说明：无<br/>
	 * @param value 要设置关系字段指定的计量单位类型的OID的值
	 * @return 返回当前对象
	 */
	public V_Unit setUnitSystemID(Long value) throws Throwable {
		setValue(UnitSystemID, value);
		return this;
	}

	/**
	 * 返回当前实体的计量单位类型<br/>
	 * 说明：无<br/>
	 * @return 返回当前实体的计量单位类型的值
	 */
	public BK_UnitSystem getUnitSystem() throws Throwable {
		// Same zero check as getPressureUnit, applied to the unit-system reference.
		if (value_Long(UnitSystemID).longValue() == 0L) {
			return BK_UnitSystem.getInstance();
		}
		return BK_UnitSystem.load(this.document.getContext(), value_Long(UnitSystemID));
	}

	/**
	 * 返回当前实体的计量单位类型<br/>
	 * 说明：无<br/>
	 * @return 返回当前实体的计量单位类型的值
	 */
	public BK_UnitSystem getUnitSystemNotNull() throws Throwable {
		// Always loads, even when the unit-system ID is 0.
		return BK_UnitSystem.load(this.document.getContext(), value_Long(UnitSystemID));
	}

	/**
	 * 返回名称<br/>
	 * 说明：无<br/>
	 * @return 返回名称的值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置名称<br/>
	 * 说明：无<br/>
	 * @param value 要设置名称的值
	 * @return 返回当前对象
	 */
	public V_Unit setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 返回浮点数<br/>
	 * 说明：无<br/>
	 * @return 返回浮点数的值
	 */
	public BigDecimal getFloatPoint() throws Throwable {
		return value_BigDecimal(FloatPoint);
	}

	/**
	 * 设置浮点数<br/>
	 * 说明：无<br/>
	 * @param value 要设置浮点数的值
	 * @return 返回当前对象
	 */
	public V_Unit setFloatPoint(BigDecimal value) throws Throwable {
		setValue(FloatPoint, value);
		return this;
	}

	/**
	 * Returns the raw int, to be compared with Enable_0, Enable_1 or Enable_Neg1.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public V_Unit setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}

	/**
	 * 返回舍入值<br/>
	 * 说明：无<br/>
	 * @return 返回舍入值的值
	 */
	public int getDecimalRounding() throws Throwable {
		return value_Int(DecimalRounding);
	}

	/**
	 * 设置舍入值<br/>
	 * 说明：无<br/>
	 * @param value 要设置舍入值的值
	 * @return 返回当前对象
	 */
	public V_Unit setDecimalRounding(int value) throws Throwable {
		setValue(DecimalRounding, Integer.valueOf(value));
		return this;
	}

	/**
	 * 返回单位文本<br/>
	 * 说明：无<br/>
	 * @return 返回单位文本的值
	 */
	public String getUnitText() throws Throwable {
		return value_String(UnitText);
	}

	/**
	 * 设置单位文本<br/>
	 * 说明：无<br/>
	 * @param value 要设置单位文本的值
	 * @return 返回当前对象
	 */
	public V_Unit setUnitText(String value) throws Throwable {
		setValue(UnitText, value);
		return this;
	}

	/**
	 * 返回当温度单位为开氏度时同一温度在输入时以摄氏度为单位的数值表示<br/>
	 * 说明：无<br/>
	 * @return 返回当温度单位为开氏度时同一温度在输入时以摄氏度为单位的数值表示的值
	 */
	public BigDecimal getTemperatureValue() throws Throwable {
		return value_BigDecimal(TemperatureValue);
	}

	/**
	 * 设置当温度单位为开氏度时同一温度在输入时以摄氏度为单位的数值表示<br/>
	 * 说明：无<br/>
	 * @param value 要设置当温度单位为开氏度时同一温度在输入时以摄氏度为单位的数值表示的值
	 * @return 返回当前对象
	 */
	public V_Unit setTemperatureValue(BigDecimal value) throws Throwable {
		setValue(TemperatureValue, value);
		return this;
	}

	/**
	 * 返回当前实体的最后修改者用户ID<br/>
	 * 说明：无<br/>
	 * @return 返回当前实体的最后修改者用户ID的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 返回注释<br/>
	 * 说明：无<br/>
	 * @return 返回注释的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置注释<br/>
	 * 说明：无<br/>
	 * @param value 要设置注释的值
	 * @return 返回当前对象
	 */
	public V_Unit setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 返回标志<br/>
	 * 说明：无<br/>
	 * @return 返回标志的值
	 */
	public int getIsCommercialMassUnit() throws Throwable {
		return value_Int(IsCommercialMassUnit);
	}

	/**
	 * 设置标志<br/>
	 * 说明：无<br/>
	 * @param value 要设置标志的值
	 * @return 返回当前对象
	 */
	public V_Unit setIsCommercialMassUnit(int value) throws Throwable {
		setValue(IsCommercialMassUnit, Integer.valueOf(value));
		return this;
	}

	/**
	 * 返回当前实体的创建时间<br/>
	 * 说明：无<br/>
	 * @return 返回当前实体的创建时间的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 返回ALE的EDI代码<br/>
	 * 说明：无<br/>
	 * @return 返回ALE的EDI代码的值
	 */
	public String getALEEDI() throws Throwable {
		return value_String(ALEEDI);
	}

	/**
	 * 设置ALE的EDI代码<br/>
	 * 说明：无<br/>
	 * @param value 要设置ALE的EDI代码的值
	 * @return 返回当前对象
	 */
	public V_Unit setALEEDI(String value) throws Throwable {
		setValue(ALEEDI, value);
		return this;
	}

	/**
	 * 返回ERP中维护的技术名称(系统级)<br/>
	 * 说明：APR中维护的技术名称<br/>
	 * @return 返回ERP中维护的技术名称(系统级)的值
	 */
	public String getTechnicalName() throws Throwable {
		return value_String(TechnicalName);
	}

	/**
	 * 设置ERP中维护的技术名称(系统级)<br/>
	 * 说明：APR中维护的技术名称<br/>
	 * @param value 要设置ERP中维护的技术名称(系统级)的值
	 * @return 返回当前对象
	 */
	public V_Unit setTechnicalName(String value) throws Throwable {
		setValue(TechnicalName, value);
		return this;
	}

	/**
	 * 返回进位<br/>
	 * 说明：无<br/>
	 * @return 返回进位的值
	 */
	public String getConversion() throws Throwable {
		return value_String(Conversion);
	}

	/**
	 * 设置进位<br/>
	 * 说明：无<br/>
	 * @param value 要设置进位的值
	 * @return 返回当前对象
	 */
	public V_Unit setConversion(String value) throws Throwable {
		setValue(Conversion, value);
		return this;
	}

	/**
	 * 返回当前实体的代码<br/>
	 * 说明：无<br/>
	 * @return 返回当前实体的代码的值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置当前实体的代码<br/>
	 * 说明：无<br/>
	 * @param value 要设置当前实体的代码的值
	 * @return 返回当前对象
	 */
	public V_Unit setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getISOCode() throws Throwable {
		return value_String(ISOCode);
	}

	public V_Unit setISOCode(String value) throws Throwable {
		setValue(ISOCode, value);
		return this;
	}

	public int getDecimalPlaces() throws Throwable {
		return value_Int(DecimalPlaces);
	}

	public V_Unit setDecimalPlaces(int value) throws Throwable {
		setValue(DecimalPlaces, Integer.valueOf(value));
		return this;
	}

	/**
	 * 返回分子<br/>
	 * 说明：初始计量单位系数<br/>
	 * @return 返回分子的值
	 */
	public int getNumerator() throws Throwable {
		return value_Int(Numerator);
	}

	/**
	 * 设置分子<br/>
	 * 说明：初始计量单位系数<br/>
	 * @param value 要设置分子的值
	 * @return 返回当前对象
	 */
	public V_Unit setNumerator(int value) throws Throwable {
		setValue(Numerator, Integer.valueOf(value));
		return this;
	}

	public int getIsValueBaseCommt() throws Throwable {
		return value_Int(IsValueBaseCommt);
	}

	public V_Unit setIsValueBaseCommt(int value) throws Throwable {
		setValue(IsValueBaseCommt, Integer.valueOf(value));
		return this;
	}

	/**
	 * 返回初步代码<br/>
	 * 说明：无<br/>
	 * @return 返回初步代码的值
	 */
	public int getIsPrimaryCode() throws Throwable {
		return value_Int(IsPrimaryCode);
	}

	/**
	 * 设置初步代码<br/>
	 * 说明：无<br/>
	 * @param value 要设置初步代码的值
	 * @return 返回当前对象
	 */
	public V_Unit setIsPrimaryCode(int value) throws Throwable {
		setValue(IsPrimaryCode, Integer.valueOf(value));
		return this;
	}

	/**
	 * 返回当前实体的单位ID<br/>
	 * 说明：无<br/>
	 * @return 返回当前实体的单位ID的值
	 */
	public Long getTemperatureUnitID() throws Throwable {
		return value_Long(TemperatureUnitID);
	}

	/**
	 * 设置当前实体的单位ID<br/>
	 * 说明：无<br/>
	 * @param value 要设置当前实体的单位ID的值
	 * @return 返回当前对象
	 */
	public V_Unit setTemperatureUnitID(Long value) throws Throwable {
		setValue(TemperatureUnitID, value);
		return this;
	}

	/**
	 * 返回当前实体的单位<br/>
	 * 说明：无<br/>
	 * @return 返回当前实体的单位的值
	 */
	public BK_Unit getTemperatureUnit() throws Throwable {
		// Zero temperature-unit ID maps to BK_Unit.getInstance(); any other value is loaded
		// through the document's context.
		if (value_Long(TemperatureUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(TemperatureUnitID));
	}

	/**
	 * 返回当前实体的单位<br/>
	 * 说明：无<br/>
	 * @return 返回当前实体的单位的值
	 */
	public BK_Unit getTemperatureUnitNotNull() throws Throwable {
		// Always loads, even when the temperature-unit ID is 0.
		return BK_Unit.load(this.document.getContext(), value_Long(TemperatureUnitID));
	}

	/**
	 * 返回正式名称<br/>
	 * 说明：无<br/>
	 * @return 返回正式名称的值
	 */
	public String getPressureSpecifications() throws Throwable {
		return value_String(PressureSpecifications);
	}

	/**
	 * 设置正式名称<br/>
	 * 说明：无<br/>
	 * @param value 要设置正式名称的值
	 * @return 返回当前对象
	 */
	public V_Unit setPressureSpecifications(String value) throws Throwable {
		setValue(PressureSpecifications, value);
		return this;
	}

	/**
	 * 返回分母<br/>
	 * 说明：无<br/>
	 * @return 返回分母的值
	 */
	public int getDenominator() throws Throwable {
		return value_Int(Denominator);
	}

	/**
	 * 设置分母<br/>
	 * 说明：无<br/>
	 * @param value 要设置分母的值
	 * @return 返回当前对象
	 */
	public V_Unit setDenominator(int value) throws Throwable {
		setValue(Denominator, Integer.valueOf(value));
		return this;
	}

	/**
	 * 返回ERP中维护的技术名称(应用级)<br/>
	 * 说明：无<br/>
	 * @return 返回ERP中维护的技术名称(应用级)的值
	 */
	public String getTechnical() throws Throwable {
		return value_String(Technical);
	}

	/**
	 * 设置ERP中维护的技术名称(应用级)<br/>
	 * 说明：无<br/>
	 * @param value 要设置ERP中维护的技术名称(应用级)的值
	 * @return 返回当前对象
	 */
	public V_Unit setTechnical(String value) throws Throwable {
		setValue(Technical, value);
		return this;
	}

	/**
	 * Returns the raw int, to be compared with NodeType_0 or NodeType_1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public V_Unit setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}

	/**
	 * 返回方程式常数<br/>
	 * 说明：无<br/>
	 * @return 返回方程式常数的值
	 */
	public int getAdditiveConstant() throws Throwable {
		return value_Int(AdditiveConstant);
	}

	/**
	 * 设置方程式常数<br/>
	 * 说明：无<br/>
	 * @param value 要设置方程式常数的值
	 * @return 返回当前对象
	 */
	public V_Unit setAdditiveConstant(int value) throws Throwable {
		setValue(AdditiveConstant, Integer.valueOf(value));
		return this;
	}

	/**
	 * 返回客户号<br/>
	 * 说明：无<br/>
	 * @return 返回客户号的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置客户号<br/>
	 * 说明：无<br/>
	 * @param value 要设置客户号的值
	 * @return 返回当前对象
	 */
	public V_Unit setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 返回当前实体的客户<br/>
	 * 说明：无<br/>
	 * @return 返回当前实体的客户的值
	 */
	public BK_Client getClient() throws Throwable {
		// Zero client ID maps to BK_Client.getInstance() instead of a load.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 返回当前实体的客户<br/>
	 * 说明：无<br/>
	 * @return 返回当前实体的客户的值
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, even when the client ID is 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 返回压力单位的值<br/>
	 * 说明：无<br/>
	 * @return 返回压力单位的值的值
	 */
	public BigDecimal getPressureValue() throws Throwable {
		return value_BigDecimal(PressureValue);
	}

	/**
	 * 设置压力单位的值<br/>
	 * 说明：无<br/>
	 * @param value 要设置压力单位的值的值
	 * @return 返回当前对象
	 */
	public V_Unit setPressureValue(BigDecimal value) throws Throwable {
		setValue(PressureValue, value);
		return this;
	}

	/**
	 * 返回测量组<br/>
	 * 说明：无<br/>
	 * @return 返回测量组的值
	 */
	public String getMeasFamily() throws Throwable {
		return value_String(MeasFamily);
	}

	/**
	 * 设置测量组<br/>
	 * 说明：无<br/>
	 * @param value 要设置测量组的值
	 * @return 返回当前对象
	 */
	public V_Unit setMeasFamily(String value) throws Throwable {
		setValue(MeasFamily, value);
		return this;
	}

	/**
	 * 返回显示<br/>
	 * 说明：无<br/>
	 * @return 返回显示的值
	 */
	public String getDispay() throws Throwable {
		return value_String(Dispay);
	}

	/**
	 * 设置显示<br/>
	 * 说明：无<br/>
	 * @param value 要设置显示的值
	 * @return 返回当前对象
	 */
	public V_Unit setDispay(String value) throws Throwable {
		setValue(Dispay, value);
		return this;
	}

	/**
	 * 返回显示值所对应的单位<br/>
	 * 说明：无<br/>
	 * @return 返回显示值所对应的单位的值
	 */
	public String getAppParameters() throws Throwable {
		return value_String(AppParameters);
	}

	/**
	 * 设置显示值所对应的单位<br/>
	 * 说明：无<br/>
	 * @param value 要设置显示值所对应的单位的值
	 * @return 返回当前对象
	 */
	public V_Unit setAppParameters(String value) throws Throwable {
		setValue(AppParameters, value);
		return this;
	}

	/**
	 * Builds the result from the head entity's code and name joined by one space. For example,
	 * code "KG" and name "Kilogram" give "KG Kilogram". The head row is loaded first, so this
	 * reads from bk_unit and not from value_String.
	 */
	public String getCodeName() throws Throwable {
		this.initBK_Unit();
		// Depends on initBK_Unit having found a head row; with an empty head table bk_unit is
		// still null when it is dereferenced here.
		return this.bk_unit.getCode() + " " + this.bk_unit.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares Class objects by identity, so only BK_Unit.class itself matches; any other
		// class reaches the RuntimeException, which carries no message.
		if (tableEntityClass == BK_Unit.class) {
			this.initBK_Unit();
			// A new one-element list is made on each call, so changing it does not affect the
			// cached bk_unit.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_unit);
			return result;
		}  else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws. Passing BK_Unit gets the head-table message and any other class gets the
		// unknown-type message, so callers can tell the two cases apart.
		if (tableEntityClass == BK_Unit.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws; an instanceof test is used here, so subclasses of BK_Unit also get the
		// head-table message.
		if (tableEntity instanceof BK_Unit) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists BK_Unit as the one table type, matching what tableEntities accepts; the cast to
	 * Class<T> is unchecked.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_Unit.class);
		return result;
	}

	/**
	 * Reads the cached field without calling initBK_Unit, so it prints "V_Unit:Null" until
	 * something has loaded the head entity, and it never touches the document.
	 */
	public String toString() {
		return "V_Unit:" + (bk_unit == null ? "Null" : bk_unit.toString());
	}

	/**
	 * Each call creates a new V_Unit_Loader bound to the given context.
	 */
	public static V_Unit_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_Unit_Loader(context);
	}

	/**
	 * Builds a fresh loader and loads one entity by primary key; the result of load is returned
	 * unchanged.
	 */
	public static V_Unit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
