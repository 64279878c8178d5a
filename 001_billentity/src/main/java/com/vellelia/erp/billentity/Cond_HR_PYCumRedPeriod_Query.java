/*
 * Exposes one header-only form as a typed entity object, with no detail tables, through a wrapped
 * RichDocument. parseEntity or parseDocument checks the form key and binds the document. After
 * that, every getter and setter reads or writes one header field by its string key through the
 * inherited value_* and setValue helpers. The ID getters turn stored Long IDs into linked
 * entities, and parseRowSet builds bare entities that carry only an OID. The class-wide metaForm
 * cache is shared by every instance and filled on the first metaForm call.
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
 * Instances come only from parseDocument and parseRowSet, because the constructor is protected.
 * Only parseDocument attaches a document, and every field accessor needs one.
 */
public class Cond_HR_PYCumRedPeriod_Query extends AbstractBillEntity {
	
	 /**
	  * These constants are the field keys handed to value_String, value_Long, value_Int and
	  * setValue. The class-named key is the same text as the literal checked in parseDocument and
	  * loaded in metaForm, so renaming the form means changing all three places.
	  */
	 public static final String Cond_HR_PYCumRedPeriod_Query = "Cond_HR_PYCumRedPeriod_Query";
	 public static final String VERID = "VERID";
	 public static final String Cancel = "Cancel";
	 public static final String DefinitePeriod = "DefinitePeriod";
	 public static final String Make = "Make";
	 public static final String OID = "OID";
	 public static final String PeriodParameterID = "PeriodParameterID";
	 public static final String SOID = "SOID";
	 public static final String DateModifierID = "DateModifierID";
	 public static final String EndYear = "EndYear";
	 public static final String StartYear = "StartYear";
	 public static final String FinanceStartYear = "FinanceStartYear";
	 public static final String Ok = "Ok";
	 public static final String DVERID = "DVERID";
	 public static final String POID = "POID";
    /* 词典中未定义的常量 */
	
    /* --------------------本表头字段列表---------------------- */
	private Long idForParseRowSet = null;
	/**
	 * This is static, so the first MetaForm loaded is reused by every instance and every later
	 * context for the life of the class.
	 */
	private static MetaForm metaForm = null;
	 /**
	  * These are the string codes the DefinitePeriod field holds; compare getDefinitePeriod()
	  * against them rather than against numbers.
	  */
	 public static final String DefinitePeriod_0 = "0";
	 public static final String DefinitePeriod_1 = "1";
	 public static final String DefinitePeriod_2 = "2";
	
	
	// 忽略构造函数的警告
	@SuppressWarnings("unused")
	protected Cond_HR_PYCumRedPeriod_Query() {}
	

    /**
	 * 解析数据上下文中的表单，获取设置累计日历(Cond_HR_PYCumRedPeriod_Query)的entity对象。
	 * @param _context 数据上下文环境
	 * @return 返回设置累计日历(Cond_HR_PYCumRedPeriod_Query)entity对象。
	 */
	public static Cond_HR_PYCumRedPeriod_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// This delegates to parseDocument on the context's current document, so the same form-key
		// check and exception apply.
		Cond_HR_PYCumRedPeriod_Query result = com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析RichDocument文件，获取设置累计日历(Cond_HR_PYCumRedPeriod_Query)实体对象。
	 * @param doc 表示一个RichDocument文件
	 * @return 返回设置累计日历(Cond_HR_PYCumRedPeriod_Query)实体对象。
	 */
	public static Cond_HR_PYCumRedPeriod_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check rejects a document built from any other form before an entity exists, so a
		// wrongly typed entity never wraps it.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_HR_PYCumRedPeriod_Query")) {
			throw new RuntimeException("数据对象不是设置累计日历(Cond_HR_PYCumRedPeriod_Query)的数据对象,无法生成设置累计日历(Cond_HR_PYCumRedPeriod_Query)实体."); 
		}
		Cond_HR_PYCumRedPeriod_Query result = new Cond_HR_PYCumRedPeriod_Query();
		// The document is attached without being copied. Every later getter and setter on this
		// entity reads and writes this same document.
		result.document = doc;
		return result;
	}

	/**
	 * 解析数据库中保存的Cond_HR_PYCumRedPeriod_Query数据表，获取设置累计日历(Cond_HR_PYCumRedPeriod_Query)实体对象的列表。
	 * @param context 数据上下文环境
	 * @param rst 查询得到的数据
	 * @return 返回设置累计日历(Cond_HR_PYCumRedPeriod_Query)实体对象的列表
	 */
	public static List<Cond_HR_PYCumRedPeriod_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null; an empty
		// table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is only an upper bound on the capacity, because rows that share an OID
		// collapse into one entity.
		List<Cond_HR_PYCumRedPeriod_Query> result = new ArrayList<Cond_HR_PYCumRedPeriod_Query>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID"); 
			Cond_HR_PYCumRedPeriod_Query entity = null;
			// A linear scan finds an entity already made for this OID. For example, rows with OIDs
			// 5, 5, 7 yield two entities, [5, 7], kept in first-seen order. The cost grows with
			// the square of the row count.
			for(Cond_HR_PYCumRedPeriod_Query tmp:result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity != null) {
				continue;
			}
			entity = new Cond_HR_PYCumRedPeriod_Query();
			// Entities built here hold only the OID for deduplication. This method attaches no
			// document, so the field getters have nothing to read on them.
			entity.idForParseRowSet = oid;
			result.add(entity);
		}
		return result;
	}

	private void deleteALLTmp() {}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The cache is filled from whichever context calls first; on later calls midContext is
		// ignored.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_HR_PYCumRedPeriod_Query");
		}
		return metaForm;
	}

	/**
	 * @return 获取表头属性值Cancel
	 * 属性名(Key):Cancel
	 * 属性标签(Caption):取消
	 */
	public String getCancel() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.Cancel);
	}
	/**
	 * 设置表头属性值Cancel
	 * 属性名(Key):Cancel
	 * 属性标签(Caption):取消
	 */
	public Cond_HR_PYCumRedPeriod_Query setCancel(String value) throws Throwable {
		// Each setter writes into the wrapped document and returns this, so calls can be chained,
		// for example setStartYear(a).setEndYear(b).
		setValue(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.Cancel, value);
		return this;
	}

	/**
	 * @return 获取表头属性值DefinitePeriod
	 * 属性名(Key):DefinitePeriod
	 * 属性标签(Caption):确定期间.0：按期；1：按天；2：按月
	 */
	public String getDefinitePeriod() throws Throwable {
		// The value is the raw code string; test it against DefinitePeriod_0, DefinitePeriod_1 or
		// DefinitePeriod_2.
		return value_String(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.DefinitePeriod);
	}
	/**
	 * 设置表头属性值DefinitePeriod
	 * 属性名(Key):DefinitePeriod
	 * 属性标签(Caption):确定期间.0：按期；1：按天；2：按月
	 */
	public Cond_HR_PYCumRedPeriod_Query setDefinitePeriod(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.DefinitePeriod, value);
		return this;
	}

	/**
	 * @return 获取表头属性值Make
	 * 属性名(Key):Make
	 * 属性标签(Caption):确定
	 */
	public String getMake() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.Make);
	}
	/**
	 * 设置表头属性值Make
	 * 属性名(Key):Make
	 * 属性标签(Caption):确定
	 */
	public Cond_HR_PYCumRedPeriod_Query setMake(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.Make, value);
		return this;
	}

	/**
	 * @return 获取表头属性值PeriodParameterID
	 * 属性名(Key):PeriodParameterID
	 * 属性标签(Caption):期间参数标识
	 */
	public Long getPeriodParameterID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.PeriodParameterID);
	}
	/**
	 * 设置表头属性值PeriodParameterID
	 * 属性名(Key):PeriodParameterID
	 * 属性标签(Caption):期间参数标识
	 */
	public Cond_HR_PYCumRedPeriod_Query setPeriodParameterID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.PeriodParameterID, value);
		return this;
	}

	/**
	 * @return 获取段落期间参数
	 * 属性名(Key):PeriodParameterID
	 * 属性标签(Caption):期间参数标识
	 */
	public EHR_PeriodParameter getPeriodParameter() throws Throwable {
		// An ID of 0 means no link is set. In that case getInstance() is returned and nothing is
		// loaded; any other ID is loaded through the document's context.
		if (value_Long(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.PeriodParameterID).longValue() == 0) {
			return EHR_PeriodParameter.getInstance();
		}
		return EHR_PeriodParameter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.PeriodParameterID));
	}
	/**
	 * @return 获取段落期间参数
	 * 属性名(Key):PeriodParameterID
	 * 属性标签(Caption):期间参数标识
	 */
	public EHR_PeriodParameter getPeriodParameterNotNull() throws Throwable {
		// Unlike getPeriodParameter, this always calls load, even for ID 0, so the result for an
		// unset link depends on load itself.
		return EHR_PeriodParameter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.PeriodParameterID));
	}

	/**
	 * @return 获取表头属性值DateModifierID
	 * 属性名(Key):DateModifierID
	 * 属性标签(Caption):日期修改器标识
	 */
	public Long getDateModifierID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.DateModifierID);
	}
	/**
	 * 设置表头属性值DateModifierID
	 * 属性名(Key):DateModifierID
	 * 属性标签(Caption):日期修改器标识
	 */
	public Cond_HR_PYCumRedPeriod_Query setDateModifierID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.DateModifierID, value);
		return this;
	}

	/**
	 * @return 获取段落日期修改器
	 * 属性名(Key):DateModifierID
	 * 属性标签(Caption):日期修改器标识
	 */
	public EHR_DateModifier getDateModifier() throws Throwable {
		// This uses the same zero-ID rule as getPeriodParameter: 0 gives getInstance(), and other
		// IDs are loaded.
		if (value_Long(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.DateModifierID).longValue() == 0) {
			return EHR_DateModifier.getInstance();
		}
		return EHR_DateModifier.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.DateModifierID));
	}
	/**
	 * @return 获取段落日期修改器
	 * 属性名(Key):DateModifierID
	 * 属性标签(Caption):日期修改器标识
	 */
	public EHR_DateModifier getDateModifierNotNull() throws Throwable {
		return EHR_DateModifier.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.DateModifierID));
	}

	/**
	 * @return 获取表头属性值EndYear
	 * 属性名(Key):EndYear
	 * 属性标签(Caption):结束年份
	 */
	public int getEndYear() throws Throwable {
		// The three years are plain ints with no check here that StartYear is not after EndYear.
		return value_Int(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.EndYear);
	}
	/**
	 * 设置表头属性值EndYear
	 * 属性名(Key):EndYear
	 * 属性标签(Caption):结束年份
	 */
	public Cond_HR_PYCumRedPeriod_Query setEndYear(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.EndYear, value);
		return this;
	}

	/**
	 * @return 获取表头属性值StartYear
	 * 属性名(Key):StartYear
	 * 属性标签(Caption):开始年份
	 */
	public int getStartYear() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.StartYear);
	}
	/**
	 * 设置表头属性值StartYear
	 * 属性名(Key):StartYear
	 * 属性标签(Caption):开始年份
	 */
	public Cond_HR_PYCumRedPeriod_Query setStartYear(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.StartYear, value);
		return this;
	}

	/**
	 * @return 获取表头属性值FinanceStartYear
	 * 属性名(Key):FinanceStartYear
	 * 属性标签(Caption):财年开始年份
	 */
	public int getFinanceStartYear() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.FinanceStartYear);
	}
	/**
	 * 设置表头属性值FinanceStartYear
	 * 属性名(Key):FinanceStartYear
	 * 属性标签(Caption):财年开始年份
	 */
	public Cond_HR_PYCumRedPeriod_Query setFinanceStartYear(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.FinanceStartYear, value);
		return this;
	}

	/**
	 * @return 获取表头属性值Ok
	 * 属性名(Key):Ok
	 * 属性标签(Caption):确定
	 */
	public String getOk() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.Ok);
	}
	/**
	 * 设置表头属性值Ok
	 * 属性名(Key):Ok
	 * 属性标签(Caption):确定
	 */
	public Cond_HR_PYCumRedPeriod_Query setOk(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYCumRedPeriod_Query.Ok, value);
		return this;
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // This always throws because the entity has no detail tables; allTableEntitieClasss is the
        // way to learn that without catching an exception.
        throw new RuntimeException();
    }

    /** 新增指定代码的表体行 */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
       throw new RuntimeException("不存在的表类型"); 
    }
    /** 删除指定代码的表体行 */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	throw new RuntimeException("不存在的表类型"); 
    }

    /** 该实体对应的表体的所有表体*/
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() { 
       	// This returns an empty collection, which matches the lack of detail tables above.
       	Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
    return result; }	


	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		// The result is only the form key and a colon, such as "Cond_HR_PYCumRedPeriod_Query:",
		// with no field values.
		sb.append("Cond_HR_PYCumRedPeriod_Query").append(":"); // 摘要
		return sb.toString();
	}
}
