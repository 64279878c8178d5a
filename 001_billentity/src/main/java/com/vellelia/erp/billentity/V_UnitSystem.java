/*
 * Wraps a loaded rich document as a typed unit-system entity, reading and writing its fields by
 * name through the base class's value_* and setValue helpers. An instance comes from
 * parseDocument/parseEntity, which bind an existing document, from parseRowSet, which builds
 * detached entities from query rows, or from load, which goes through V_UnitSystem_Loader. The
 * single header-table wrapper BK_UnitSystem is built lazily on first access and cached in the
 * instance, and the form metadata is cached in a static field shared by all instances. The header
 * table can be read through tableEntities but never added or deleted.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class V_UnitSystem extends AbstractBillEntity {

	/**
	 * Source key of this entity's form; parseDocument compares the form's key against it and
	 * V_UnitSystem_Loader passes it to its base class.
	 */
	public static final String V_UnitSystem = "V_UnitSystem";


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

	public static final String ModifyTime = "ModifyTime";

	public static final String UnitLength = "UnitLength";

	public static final String VERID = "VERID";

	public static final String UnitTemperature = "UnitTemperature";

	public static final String UnitCurrent = "UnitCurrent";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String Enable = "Enable";

	public static final String IsNonMetricSystem = "IsNonMetricSystem";

	public static final String Modifier = "Modifier";

	public static final String UnitLuminosity = "UnitLuminosity";

	public static final String UnitMass = "UnitMass";

	public static final String Notes = "Notes";

	public static final String CreateTime = "CreateTime";

	public static final String UnitMoleQuantity = "UnitMoleQuantity";

	public static final String IsTemperatureRel = "IsTemperatureRel";

	public static final String OID = "OID";

	public static final String IsPressureRel = "IsPressureRel";

	public static final String Code = "Code";

	public static final String UnitID = "UnitID";

	public static final String NodeType = "NodeType";

	public static final String ClientID = "ClientID";

	public static final String UnitTime = "UnitTime";

	public static final String UnitSysDem = "UnitSysDem";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Cached header-table wrapper; null until initBK_UnitSystem or parseRowSet sets it.
	 */
	private BK_UnitSystem bk_unitSystem;
	/**
	 * Set only by parseRowSet, where it is the OID used to fold rows with the same OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the first MetaForm fetched is shared by every instance and every later context.
	 */
	private static MetaForm metaForm;


	/**
	 * The three values 0, 1 and -1 are the Enable codes named here; setEnable itself accepts any
	 * int.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * NodeType codes 0 and 1; setNodeType does not restrict the value.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	// GENERATE CONSTRUCTOR START

	protected V_UnitSystem() {

	}


	// GENERATE METHOD GROUP START

	// 主表实例
	private void initBK_UnitSystem() throws Throwable {
		// Once built, the wrapper is kept, so later calls do not re-read the table and see the
		// same object.
		if (this.bk_unitSystem != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_UnitSystem");
		// Only the first row of BK_UnitSystem is used; on an empty table the field stays null and
		// bk_unitSystem() returns null.
		if (rst.first()) {
			// Binds the wrapper to this entity as owner at row index 0 of the document's table.
			this.bk_unitSystem = new BK_UnitSystem(document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_UnitSystem");
		}
		return;
	}

	public static V_UnitSystem parseEntity(RichDocumentContext _context) throws Throwable {
		// Same as parseDocument on the context's current rich document.
		V_UnitSystem result = com.vellelia.erp.billentity.V_UnitSystem.parseDocument(_context.getRichDocument());
		return result;
	}

	public static V_UnitSystem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from "V_UnitSystem", so an entity is
		// never bound to another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals("V_UnitSystem")) {
		    throw new RuntimeException("数据对象不是尺寸(V_UnitSystem)的数据对象,无法生成尺寸(V_UnitSystem)实体.");
		}
		// No data is read here; the header wrapper is created later on first access.
		V_UnitSystem result = new V_UnitSystem();
		result.document = doc;
		return result;
	}

	public static List<V_UnitSystem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_UnitSystem> result = new ArrayList<V_UnitSystem>(length);
		// Rows are folded by OID with a linear search of the entities built so far; for OIDs 5, 5,
		// 7 the result holds two entities, for 5 and 7.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_UnitSystem entity = null;
			for (V_UnitSystem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_UnitSystem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header is attached only when the rows carry a BK_UnitSystem_ID column; each such
			// row replaces the previous wrapper, so for a repeated OID the last row wins. These
			// entities get no document here.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_UnitSystem_ID")) {
				entity.bk_unitSystem  = new BK_UnitSystem(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the first caller's meta factory and then reused.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("V_UnitSystem");
		}
		return metaForm;
	}
	// GENERATE METHOD GROUP END

	// GENERATE ACCESSOR GROUP START

	/**
	 * 基础单位系统
	 * @return 基础单位系统
	 * @throws Throwable
	 */
	public BK_UnitSystem bk_unitSystem() throws Throwable {
		// Builds the header wrapper on first call; returns null if the header table had no row.
		this.initBK_UnitSystem();
		return this.bk_unitSystem;
	}

	/**
	 * 修改日期
	 * @return 修改日期
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// The typed getters and setters below all go through the base class by column key; setters
		// return this so calls can be chained.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 长度单位
	 * @return 长度单位
	 * @throws Throwable
	 */
	public int getUnitLength() throws Throwable {
		return value_Int(UnitLength);
	}

	public V_UnitSystem setUnitLength(int value) throws Throwable {
		setValue(UnitLength, value);
		return this;
	}

	/**
	 * 温度单位
	 * @return 温度单位
	 * @throws Throwable
	 */
	public int getUnitTemperature() throws Throwable {
		return value_Int(UnitTemperature);
	}

	public V_UnitSystem setUnitTemperature(int value) throws Throwable {
		setValue(UnitTemperature, value);
		return this;
	}

	/**
	 * 电流单位
	 * @return 电流单位
	 * @throws Throwable
	 */
	public int getUnitCurrent() throws Throwable {
		return value_Int(UnitCurrent);
	}

	public V_UnitSystem setUnitCurrent(int value) throws Throwable {
		setValue(UnitCurrent, value);
		return this;
	}

	/**
	 * 创建者
	 * @return 创建者
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 单位系统名称
	 * @return 单位系统名称
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public V_UnitSystem setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 有效标识
	 * @return 有效标识
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public V_UnitSystem setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 非公制单位系统
	 * @return 非公制单位系统
	 * @throws Throwable
	 */
	public int getIsNonMetricSystem() throws Throwable {
		return value_Int(IsNonMetricSystem);
	}

	public V_UnitSystem setIsNonMetricSystem(int value) throws Throwable {
		setValue(IsNonMetricSystem, value);
		return this;
	}

	/**
	 * 修改者
	 * @return 修改者
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 发光强度单位
	 * @return 发光强度单位
	 * @throws Throwable
	 */
	public int getUnitLuminosity() throws Throwable {
		return value_Int(UnitLuminosity);
	}

	public V_UnitSystem setUnitLuminosity(int value) throws Throwable {
		setValue(UnitLuminosity, value);
		return this;
	}

	/**
	 * 质量单位
	 * @return 质量单位
	 * @throws Throwable
	 */
	public int getUnitMass() throws Throwable {
		return value_Int(UnitMass);
	}

	public V_UnitSystem setUnitMass(int value) throws Throwable {
		setValue(UnitMass, value);
		return this;
	}

	/**
	 * 备注
	 * @return 备注
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public V_UnitSystem setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 创建日期
	 * @return 创建日期
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 物质单位
	 * @return 物质单位
	 * @throws Throwable
	 */
	public int getUnitMoleQuantity() throws Throwable {
		return value_Int(UnitMoleQuantity);
	}

	public V_UnitSystem setUnitMoleQuantity(int value) throws Throwable {
		setValue(UnitMoleQuantity, value);
		return this;
	}

	/**
	 * 温度相关性
	 * @return 温度相关性
	 * @throws Throwable
	 */
	public int getIsTemperatureRel() throws Throwable {
		return value_Int(IsTemperatureRel);
	}

	public V_UnitSystem setIsTemperatureRel(int value) throws Throwable {
		setValue(IsTemperatureRel, value);
		return this;
	}

	/**
	 * 压力相关性
	 * @return 压力相关性
	 * @throws Throwable
	 */
	public int getIsPressureRel() throws Throwable {
		return value_Int(IsPressureRel);
	}

	public V_UnitSystem setIsPressureRel(int value) throws Throwable {
		setValue(IsPressureRel, value);
		return this;
	}

	/**
	 * 代码
	 * @return 代码
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public V_UnitSystem setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 系统定义单位
	 * @return 系统定义单位
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public V_UnitSystem setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}

	/**
	 * 系统定义单位
	 * @return 系统定义单位
	 * @throws Throwable
	*/
	public BK_Unit getUnit() throws Throwable {
		// An id of 0 means no unit is set, and BK_Unit.getInstance() is returned instead of a
		// load; the id read must be non-null for longValue to work.
		if(value_Long(UnitID).longValue()==0){
			return BK_Unit.getInstance();
		}else{
			return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
		}
	}

	/**
	 * 系统定义单位
	 * @return 系统定义单位
	 * @throws Throwable
	*/
	public BK_Unit getUnitNotNull() throws Throwable {
		// Unlike getUnit, there is no special case for 0, and every id, including 0, is passed to
		// BK_Unit.load.
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	/**
	 * 节点类型
	 * @return 节点类型
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public V_UnitSystem setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 客户端ID
	 * @return 客户端ID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public V_UnitSystem setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 客户端ID
	 * @return 客户端ID
	 * @throws Throwable
	*/
	public BK_Client getClient() throws Throwable {
		// Same zero rule as getUnit: id 0 gives BK_Client.getInstance(), any other id loads that
		// client.
		if(value_Long(ClientID).longValue()==0){
			return BK_Client.getInstance();
		}else{
			return BK_Client.load(this.document.getContext(), value_Long(ClientID));
		}
	}

	/**
	 * 客户端ID
	 * @return 客户端ID
	 * @throws Throwable
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Passes the id straight to BK_Client.load with no check for 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 时间单位
	 * @return 时间单位
	 * @throws Throwable
	 */
	public int getUnitTime() throws Throwable {
		return value_Int(UnitTime);
	}

	public V_UnitSystem setUnitTime(int value) throws Throwable {
		setValue(UnitTime, value);
		return this;
	}

	/**
	 * 单位系统描述
	 * @return 单位系统描述
	 * @throws Throwable
	 */
	public String getUnitSysDem() throws Throwable {
		return value_String(UnitSysDem);
	}

	public V_UnitSystem setUnitSysDem(String value) throws Throwable {
		setValue(UnitSysDem, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the header wrapper, not through value_String; code "A1" and
		// name "X" give "A1 X".
		this.initBK_UnitSystem();
		return (String) new StringBuilder().append(this.bk_unitSystem.getCode()).append(" ").append(this.bk_unitSystem.getName()).toString();
	}

	// GENERATE ACCESSOR GROUP END

	// GENERATE DETAIL GROUP START

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only BK_UnitSystem is supported, returned as a one-element list that holds null if the
		// header table is empty.
		if (tableEntityClass == BK_UnitSystem.class) {
			this.initBK_UnitSystem();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_unitSystem);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == BK_UnitSystem.class) {
	    	// The header table has exactly one row per entity, so adding one is refused; any other
	    	// class is reported as an unknown table type.
	    	throw new RuntimeException("头表不能新增");
	    }
	    throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if (tableEntity instanceof BK_UnitSystem) {
	        // Deleting the header is refused the same way, and any other entity is reported as an
	        // unknown table type.
	        throw new RuntimeException("头表不能删除");
	    }
	    throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// BK_UnitSystem is the only table class this entity reports.
		result.add((Class<T>) BK_UnitSystem.class);
		return result;
	}

	// GENERATE DETAIL GROUP END

	// GENERATE TOSTRING START

	@Override
	public String toString() {
		// Does not trigger the lazy header load, so it prints "Null" until the header has been
		// accessed or set by parseRowSet.
		return new StringBuilder().append("V_UnitSystem:").append(bk_unitSystem == null ? "Null" : bk_unitSystem.toString()).toString();
	}
	// GENERATE TOSTRING END

	// GENERATE LOADER START

	public static V_UnitSystem_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader per call; conditions added on one loader do not carry over to another.
		return new V_UnitSystem_Loader(context);
	}

    public static V_UnitSystem load(RichDocumentContext context,Long primaryValue) throws Throwable {
        // Loads by primary key through a fresh loader, which throws rather than returning null
        // when no entity is found.
        return (V_UnitSystem) (com.vellelia.erp.billentity.V_UnitSystem.loader(context).load(primaryValue));
    }
	// GENERATE LOADER END
}
