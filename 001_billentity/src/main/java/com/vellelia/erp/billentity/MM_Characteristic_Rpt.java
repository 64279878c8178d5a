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

public class MM_Characteristic_Rpt extends AbstractBillEntity {

	public static final String MM_Characteristic_Rpt = "MM_Characteristic_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String CharacteristicStatus = "CharacteristicStatus";
	public static final String CharacteristicNotes = "CharacteristicNotes";
	public static final String TableKey = "TableKey";
	public static final String IsSingleValue = "IsSingleValue";
	public static final String CharacteristicSOID = "CharacteristicSOID";
	public static final String Code = "Code";
	public static final String IsNegativeValsAllowed = "IsNegativeValsAllowed";
	public static final String Name = "Name";
	public static final String DecimalPlaces = "DecimalPlaces";
	public static final String IsRestrictable = "IsRestrictable";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String IsEntryRequired = "IsEntryRequired";
	public static final String DataType = "DataType";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String IsIntervalValues = "IsIntervalValues";
	public static final String DVERID = "DVERID";
	public static final String IsMultipleValues = "IsMultipleValues";
	public static final String FiledKey = "FiledKey";
	public static final String NumberofChars = "NumberofChars";
	public static final String POID = "POID";
	
	//MM_Characteristic_Rpt
		private List<EMM_Characteristic_Rpt> emm_characteristic_Rpts;
		private List<EMM_Characteristic_Rpt> emm_characteristic_Rpt_tmp;
		private Map<Long,EMM_Characteristic_Rpt> emm_characteristic_RptMap;
		private boolean emm_characteristic_Rpt_init;
	
	protected MM_Characteristic_Rpt() {
		super();
	}

	/**
	 * Loads the detail rows only once per entity. The loader fills emm_characteristic_RptMap
	 * through the map passed in, so list and map start in step.
	 */
	public void initEMM_Characteristic_Rpts() throws Throwable {
		if (emm_characteristic_Rpt_init) {
			return;
		}
		emm_characteristic_RptMap = new HashMap<Long, EMM_Characteristic_Rpt>();		
		emm_characteristic_Rpts = EMM_Characteristic_Rpt.getTableEntities(this.document.getContext(), this, "EMM_Characteristic_Rpt", EMM_Characteristic_Rpt.class, emm_characteristic_RptMap);
		
		emm_characteristic_Rpt_init = true;
	}

	public static MM_Characteristic_Rpt parseEntity(RichDocumentContext _context)
			throws Throwable {
		MM_Characteristic_Rpt mM_Characteristic_Rpt = parseDocument(_context.getRichDocument());
		return mM_Characteristic_Rpt;
	}

	/**
	 * Wraps an existing document without copying or loading rows. Throws RuntimeException when the
	 * document's form is not MM_Characteristic_Rpt.
	 */
	public static MM_Characteristic_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_Characteristic_Rpt)) {
			throw new RuntimeException(
					"数据对象不是特性清单(MM_Characteristic_Rpt)的数据对象,无法生成特性清单(MM_Characteristic_Rpt)实体.");
		}
		MM_Characteristic_Rpt mM_Characteristic_Rpt = new MM_Characteristic_Rpt();
		mM_Characteristic_Rpt.document = doc;
		return mM_Characteristic_Rpt;
	}

	/**
	 * Builds one entity per distinct OID in the table, keeping first-seen order. A null table
	 * gives null, and an empty table gives an empty list. Finding the entity for each row is a
	 * linear scan, so cost grows with rows times entities.
	 */
	public static List<MM_Characteristic_Rpt> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_Characteristic_Rpt> lst = new ArrayList<MM_Characteristic_Rpt>(
				length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			MM_Characteristic_Rpt entity = null;
			for (MM_Characteristic_Rpt tmp : lst) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_Characteristic_Rpt();
				entity.idForParseRowSet = oid;
				lst.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail wrappers are only built when the row set carries the
			// EMM_Characteristic_Rpt_ID column. Otherwise the entities come back with no detail
			// list at all.
			if (metaData.constains("EMM_Characteristic_Rpt_ID")) {
				if (entity.emm_characteristic_Rpts == null) {
					entity.emm_characteristic_Rpts = new DelayTableEntities();
					entity.emm_characteristic_RptMap = new HashMap<Long, EMM_Characteristic_Rpt>();
				}
				EMM_Characteristic_Rpt emm_characteristic_Rpt = new EMM_Characteristic_Rpt(context, rst, oid, i);
				entity.emm_characteristic_Rpts.add(emm_characteristic_Rpt);
				entity.emm_characteristic_RptMap.put(oid, emm_characteristic_Rpt);
			}
		}
		return lst;
	}

	private void deleteALLTmp() {
				// Deletions are deferred: deleteEMM_Characteristic_Rpt only queues rows here, and
				// every accessor calls this first so that queued rows are dropped from the list
				// before it is read. The queue is discarded afterwards, so each row is removed
				// once.
				if (this.emm_characteristic_Rpts != null && this.emm_characteristic_Rpt_tmp != null && this.emm_characteristic_Rpt_tmp.size() > 0) {
			this.emm_characteristic_Rpts.removeAll(this.emm_characteristic_Rpt_tmp);
			this.emm_characteristic_Rpt_tmp.clear();
			this.emm_characteristic_Rpt_tmp = null;
		}
			}
	
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	/**
	 * The form is resolved from the first caller's context and then kept in a static field. Every
	 * later call, from any context, gets that same instance.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_Characteristic_Rpt);
		}
		return metaForm;
	}
	/**
	 * Returns a copy, so adding to or removing from the result does not change this entity. Use
	 * newEMM_Characteristic_Rpt and deleteEMM_Characteristic_Rpt for that.
	 */
	public List<EMM_Characteristic_Rpt> emm_characteristic_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_Characteristic_Rpts();
		return new ArrayList<EMM_Characteristic_Rpt>(this.emm_characteristic_Rpts);
	}

	public int emm_characteristic_RptSize() throws Throwable {
		deleteALLTmp();
		this.initEMM_Characteristic_Rpts();
		return this.emm_characteristic_Rpts.size();
	}

	/**
	 * Looks up one detail row by OID. Zero or negative OIDs return null without any lookup. Rows
	 * queued for deletion are flushed first.
	 */
	public EMM_Characteristic_Rpt emm_characteristic_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {return null;}
		// Once the full list is loaded, a map miss is fetched and cached in the map only. The list
		// is not extended, and a null result is cached too.
		if (this.emm_characteristic_Rpt_init) {
			if (this.emm_characteristic_RptMap.containsKey(oid)) {
				return this.emm_characteristic_RptMap.get(oid);
			}
			EMM_Characteristic_Rpt emm_characteristic_Rpt = EMM_Characteristic_Rpt.getTableEntitie(this.document.getContext(), this, "EMM_Characteristic_Rpt", oid);
			this.emm_characteristic_RptMap.put(oid, emm_characteristic_Rpt);
			return emm_characteristic_Rpt;
		}
		
		// Before a full load, a partial list is started, and each row fetched here is added to
		// both the list and the map. A null result is returned without caching, so the next call
		// fetches again.
		if (this.emm_characteristic_Rpts == null) {
			this.emm_characteristic_Rpts = new ArrayList<EMM_Characteristic_Rpt>();
			this.emm_characteristic_RptMap = new HashMap<Long, EMM_Characteristic_Rpt>();
		}else{
			if (this.emm_characteristic_RptMap.containsKey(oid)) {
				return this.emm_characteristic_RptMap.get(oid);
			}
		}

		
		EMM_Characteristic_Rpt emm_characteristic_Rpt = EMM_Characteristic_Rpt.getTableEntitie(this.document.getContext(), this, "EMM_Characteristic_Rpt", oid);

		if(emm_characteristic_Rpt == null) {
			return null;
		}
		this.emm_characteristic_Rpts.add(emm_characteristic_Rpt);
		this.emm_characteristic_RptMap.put(oid, emm_characteristic_Rpt);
		return emm_characteristic_Rpt;
	}

	/**
	 * The field key is mapped to its column name before filtering, and the filter runs over a
	 * fresh copy of the rows.
	 */
	public List<EMM_Characteristic_Rpt> emm_characteristic_Rpts(String fieldKey, Object value) throws Throwable {
		String key = EMM_Characteristic_Rpt.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.emm_characteristic_Rpts(), key, value);
	}

	/**
	 * Appends a row to the document first, then reads its OID back by the returned row index. The
	 * wrapper is registered in both list and map.
	 */
	public EMM_Characteristic_Rpt newEMM_Characteristic_Rpt() throws Throwable {
		this.deleteALLTmp();
		int pk = document.appendDetail("EMM_Characteristic_Rpt", this.runValueChanged);

		DataTable rst = document.get_impl("EMM_Characteristic_Rpt");
		Long oid = rst.getLong(pk, "OID");
		EMM_Characteristic_Rpt emm_characteristic_Rpt = new EMM_Characteristic_Rpt(this.document.getContext(), this, rst, oid, pk, "EMM_Characteristic_Rpt");
		// Before any full load, the list is restarted so that it holds only rows created here. The
		// init flag is left false.
		if (!this.emm_characteristic_Rpt_init) {
			emm_characteristic_Rpts = new ArrayList<EMM_Characteristic_Rpt>();
			this.emm_characteristic_RptMap = new HashMap<Long, EMM_Characteristic_Rpt>();
		}
		this.emm_characteristic_Rpts.add(emm_characteristic_Rpt);
		this.emm_characteristic_RptMap.put(oid, emm_characteristic_Rpt);
		
		
		return emm_characteristic_Rpt;
	}

	/**
	 * Removes the row from the map and the document at once. Removal from the list waits until the
	 * next accessor call, through deleteALLTmp.
	 */
	public void deleteEMM_Characteristic_Rpt(EMM_Characteristic_Rpt emm_characteristic_Rpt) throws Throwable {
		if (this.emm_characteristic_Rpt_tmp == null) {
			this.emm_characteristic_Rpt_tmp = new ArrayList<EMM_Characteristic_Rpt>();
		}
		this.emm_characteristic_Rpt_tmp.add(emm_characteristic_Rpt);		
		if (this.emm_characteristic_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.emm_characteristic_Rpts).initAll();
		}
		if (this.emm_characteristic_RptMap != null) {
		this.emm_characteristic_RptMap.remove(emm_characteristic_Rpt.oid);
		}
		document.deleteDetail("EMM_Characteristic_Rpt", emm_characteristic_Rpt.oid);
	}

	/**
	 * 获取 有效开始日期 的值
	 * @param oid 数据对象的OID
	 * @return, 返回 长整型 类型的值
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		return (Long)value_Long(ValidStartDate,oid);
	}
	
	/**
	 * 设置 有效开始日期 的值
	 * @param oid 数据对象的OID
	 * @param value 长整型 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate,oid,value);
		
		return this;
	}

	/**
	 * 获取 状态 的值(0：标准，1：已发布，2：示例，3：弃用，)
	 * @param oid 数据对象的OID
	 * @return, 返回 整型 类型的值
	 */
	public int getCharacteristicStatus(Long oid) throws Throwable {
		return value_Int(CharacteristicStatus,oid);
	}
	
	/**
	 * 设置 状态 的值(0：标准，1：已发布，2：示例，3：弃用，)
	 * @param oid 数据对象的OID
	 * @param value 整型 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setCharacteristicStatus(Long oid, int value) throws Throwable {
		setValue(CharacteristicStatus,oid,value);
		
		return this;
	}

	/**
	 * 获取 注释 的值
	 * @param oid 数据对象的OID
	 * @return, 返回 字符串 类型的值
	 */
	public String getCharacteristicNotes(Long oid) throws Throwable {
		return (String)value_String(CharacteristicNotes,oid);
	}
	
	/**
	 * 设置 注释 的值
	 * @param oid 数据对象的OID
	 * @param value 字符串 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setCharacteristicNotes(Long oid, String value) throws Throwable {
		setValue(CharacteristicNotes,oid,value);
		
		return this;
	}

	/**
	 * 获取 特性表标识 的值
	 * @param oid 数据对象的OID
	 * @return, 返回 字符串 类型的值
	 */
	public String getTableKey(Long oid) throws Throwable {
		return (String)value_String(TableKey,oid);
	}
	
	/**
	 * 设置 特性表标识 的值
	 * @param oid 数据对象的OID
	 * @param value 字符串 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setTableKey(Long oid, String value) throws Throwable {
		setValue(TableKey,oid,value);
		
		return this;
	}

	/**
	 * 获取 未分类特性 的值(0：多层特性，1：单层特性，)
	 * @param oid 数据对象的OID
	 * @return, 返回 整型 类型的值
	 */
	public int getIsSingleValue(Long oid) throws Throwable {
		return value_Int(IsSingleValue,oid);
	}
	
	/**
	 * 设置 未分类特性 的值(0：多层特性，1：单层特性，)
	 * @param oid 数据对象的OID
	 * @param value 整型 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setIsSingleValue(Long oid, int value) throws Throwable {
		setValue(IsSingleValue,oid,value);
		
		return this;
	}

	/**
	 * 获取 参数值所有者SOID 的值
	 * @param oid 数据对象的OID
	 * @return, 返回 长整型 类型的值
	 */
	public Long getCharacteristicSOID(Long oid) throws Throwable {
		return value_Long(CharacteristicSOID,oid);
	}
	
	/**
	 * 设置 参数值所有者SOID 的值
	 * @param oid 数据对象的OID
	 * @param value 长整型 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setCharacteristicSOID(Long oid, Long value) throws Throwable {
		setValue(CharacteristicSOID,oid,value);
		
		return this;
	}

	/**
	 * 获取 参数值所有者 的值
	 * @param oid 数据对象的OID
	 * @return, 返回 字符串 类型的值
	 */
	public String getCode(Long oid) throws Throwable {
		return (String)value_String(Code,oid);
	}
	
	/**
	 * 设置 参数值所有者 的值
	 * @param oid 数据对象的OID
	 * @param value 字符串 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setCode(Long oid, String value) throws Throwable {
		setValue(Code,oid,value);
		
		return this;
	}

	/**
	 * 获取 允许负值 的值(0：禁止负值，1：允许负值，)
	 * @param oid 数据对象的OID
	 * @return, 返回 整型 类型的值
	 */
	public int getIsNegativeValsAllowed(Long oid) throws Throwable {
		return value_Int(IsNegativeValsAllowed,oid);
	}
	
	/**
	 * 设置 允许负值 的值(0：禁止负值，1：允许负值，)
	 * @param oid 数据对象的OID
	 * @param value 整型 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setIsNegativeValsAllowed(Long oid, int value) throws Throwable {
		setValue(IsNegativeValsAllowed,oid,value);
		
		return this;
	}

	/**
	 * 获取 参数名称 的值
	 * @param oid 数据对象的OID
	 * @return, 返回 字符串 类型的值
	 */
	public String getName(Long oid) throws Throwable {
		return (String)value_String(Name,oid);
	}
	
	/**
	 * 设置 参数名称 的值
	 * @param oid 数据对象的OID
	 * @param value 字符串 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setName(Long oid, String value) throws Throwable {
		setValue(Name,oid,value);
		
		return this;
	}

	/**
	 * 获取 小数位数 的值
	 * @param oid 数据对象的OID
	 * @return, 返回 整型 类型的值
	 */
	public int getDecimalPlaces(Long oid) throws Throwable {
		return value_Int(DecimalPlaces,oid);
	}
	
	/**
	 * 设置 小数位数 的值
	 * @param oid 数据对象的OID
	 * @param value 整型 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setDecimalPlaces(Long oid, int value) throws Throwable {
		setValue(DecimalPlaces,oid,value);
		
		return this;
	}

	/**
	 * 获取 可定制指数 的值(0：不可订制，1：可订制，)
	 * @param oid 数据对象的OID
	 * @return, 返回 整型 类型的值
	 */
	public int getIsRestrictable(Long oid) throws Throwable {
		return value_Int(IsRestrictable,oid);
	}
	
	/**
	 * 设置 可定制指数 的值(0：不可订制，1：可订制，)
	 * @param oid 数据对象的OID
	 * @param value 整型 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setIsRestrictable(Long oid, int value) throws Throwable {
		setValue(IsRestrictable,oid,value);
		
		return this;
	}

	/**
	 * 获取 计量单位ID 的值
	 * @param oid 数据对象的OID
	 * @return, 返回 长整型 类型的值
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}
	/**
	 * A zero UnitID gives BK_Unit.getInstance() instead of a load.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID,oid).longValue() == 0) return BK_Unit.getInstance();
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}
	/**
	 * Always loads, even for a zero UnitID.
	 */
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}
	
	/**
	 * 设置 计量单位ID 的值
	 * @param oid 数据对象的OID
	 * @param value 长整型 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID,oid,value);
		
		return this;
	}

	/**
	 * 获取 取值类型 的值(0：不要求条目，1：要求条目，)
	 * @param oid 数据对象的OID
	 * @return, 返回 整型 类型的值
	 */
	public int getIsEntryRequired(Long oid) throws Throwable {
		return value_Int(IsEntryRequired,oid);
	}
	
	/**
	 * 设置 取值类型 的值(0：不要求条目，1：要求条目，)
	 * @param oid 数据对象的OID
	 * @param value 整型 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setIsEntryRequired(Long oid, int value) throws Throwable {
		setValue(IsEntryRequired,oid,value);
		
		return this;
	}

	/**
	 * 获取 特性类型 的值(1：字符串，2：日期，3：时间，4：数字，)
	 * @param oid 数据对象的OID
	 * @return, 返回 整型 类型的值
	 */
	public int getDataType(Long oid) throws Throwable {
		return value_Int(DataType,oid);
	}
	
	/**
	 * 设置 特性类型 的值(1：字符串，2：日期，3：时间，4：数字，)
	 * @param oid 数据对象的OID
	 * @param value 整型 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setDataType(Long oid, int value) throws Throwable {
		setValue(DataType,oid,value);
		
		return this;
	}

	/**
	 * 获取 特性值 的值
	 * @param oid 数据对象的OID
	 * @return, 返回 字符串 类型的值
	 */
	public String getCharacteristicValue(Long oid) throws Throwable {
		return (String)value_String(CharacteristicValue,oid);
	}
	
	/**
	 * 设置 特性值 的值
	 * @param oid 数据对象的OID
	 * @param value 字符串 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setCharacteristicValue(Long oid, String value) throws Throwable {
		setValue(CharacteristicValue,oid,value);
		
		return this;
	}

	/**
	 * 获取 间隔值 的值(0：没有间隔值，1：有间隔值，)
	 * @param oid 数据对象的OID
	 * @return, 返回 整型 类型的值
	 */
	public int getIsIntervalValues(Long oid) throws Throwable {
		return value_Int(IsIntervalValues,oid);
	}
	
	/**
	 * 设置 间隔值 的值(0：没有间隔值，1：有间隔值，)
	 * @param oid 数据对象的OID
	 * @param value 整型 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setIsIntervalValues(Long oid, int value) throws Throwable {
		setValue(IsIntervalValues,oid,value);
		
		return this;
	}

	/**
	 * 获取 多个值 的值(0：没有多个值，1：有多个值，)
	 * @param oid 数据对象的OID
	 * @return, 返回 整型 类型的值
	 */
	public int getIsMultipleValues(Long oid) throws Throwable {
		return value_Int(IsMultipleValues,oid);
	}
	
	/**
	 * 设置 多个值 的值(0：没有多个值，1：有多个值，)
	 * @param oid 数据对象的OID
	 * @param value 整型 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setIsMultipleValues(Long oid, int value) throws Throwable {
		setValue(IsMultipleValues,oid,value);
		
		return this;
	}

	/**
	 * 获取 字段标识 的值
	 * @param oid 数据对象的OID
	 * @return, 返回 字符串 类型的值
	 */
	public String getFiledKey(Long oid) throws Throwable {
		return (String)value_String(FiledKey,oid);
	}
	
	/**
	 * 设置 字段标识 的值
	 * @param oid 数据对象的OID
	 * @param value 字符串 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setFiledKey(Long oid, String value) throws Throwable {
		setValue(FiledKey,oid,value);
		
		return this;
	}

	/**
	 * 获取 字符数 的值
	 * @param oid 数据对象的OID
	 * @return, 返回 整型 类型的值
	 */
	public int getNumberofChars(Long oid) throws Throwable {
		return value_Int(NumberofChars,oid);
	}
	
	/**
	 * 设置 字符数 的值
	 * @param oid 数据对象的OID
	 * @param value 整型 类型的值
	 * @return 当前对象实例
	 */
	public MM_Characteristic_Rpt setNumberofChars(Long oid, int value) throws Throwable {
		setValue(NumberofChars,oid,value);
		
		return this;
	}

	/**
	 * Unlike emm_characteristic_Rpts(), this hands back the internal list itself, and it skips the
	 * deferred-deletion flush. Any class other than EMM_Characteristic_Rpt throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {

		if(tableEntityClass == EMM_Characteristic_Rpt.class){
			initEMM_Characteristic_Rpts();
			return (List<T>)emm_characteristic_Rpts;
		}

		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_Characteristic_Rpt.class) {
			return (T) newEMM_Characteristic_Rpt();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Only EMM_Characteristic_Rpt rows can be deleted through here. Any other table entity type
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EMM_Characteristic_Rpt) {
			deleteEMM_Characteristic_Rpt((EMM_Characteristic_Rpt)tableEntity);
			return;
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * This bill has a single detail table, so the result always holds exactly one class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add(
			(Class<T>)EMM_Characteristic_Rpt.class
		);
		return result;
	}
	
	
	/**
	 * Codes for the status field as listed on its getter: 1 published, 2 example, 3 deprecated.
	 * Code 0 (standard) has no constant here.
	 */
	public static final int CharacteristicStatus_1 = 1;
	public static final int CharacteristicStatus_2 = 2;
	public static final int CharacteristicStatus_3 = 3;
	
	
	/**
	 * Table keys that getTableKey may hold.
	 */
	public static final String TableKey_EPP_ProductionOrder_Routing = "EPP_ProductionOrder_Routing";
	public static final String TableKey_EPP_ProductionOrder_ActiveType = "EPP_ProductionOrder_ActiveType";
	public static final String TableKey_EPP_MaterialBOMDtl = "EPP_MaterialBOMDtl";
	public static final String TableKey_EMM_MaterialDocument = "EMM_MaterialDocument";
	public static final String TableKey_EMM_BatchcodeBaseData = "EMM_BatchcodeBaseData";
	public static final String TableKey__ = "_";
	
	
	/**
	 * Codes for the characteristic type: 1 string, 2 date, 3 time, 4 number.
	 */
	public static final int DataType_1 = 1;
	public static final int DataType_2 = 2;
	public static final int DataType_3 = 3;
	public static final int DataType_4 = 4;
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
					// Prints "Null" when the detail rows were never loaded, rather than forcing a
					// load.
					sb.append("MM_Characteristic_Rpt:").append(this.emm_characteristic_Rpts == null ? "Null" : this.emm_characteristic_Rpts.toString());
		return sb.toString();
	}

	public static MM_Characteristic_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_Characteristic_Rpt_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid).
	 */
	public static MM_Characteristic_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}	
	
}
