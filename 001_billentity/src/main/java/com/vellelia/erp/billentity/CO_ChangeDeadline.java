/*
 * Wraps a RichDocument of the CO_ChangeDeadline form as a typed entity, with getters and chained
 * setters for its header fields. parseEntity and parseDocument attach a document after checking
 * its source key. parseRowSet builds bare entities from a DataTable, keyed only by OID. Each
 * reference field pairs an ID getter with getters that load the referenced entity through the
 * document's context. The table-entity methods expose no child tables, and loading by OID goes
 * through CO_ChangeDeadline_Loader.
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

public class CO_ChangeDeadline extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form. The other constants are the field names passed to value_Long, value_Int and
	 * setValue.
	 */
	public static final String CO_ChangeDeadline = "CO_ChangeDeadline";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_UIClose = "UIClose";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SettleFiscalYear = "SettleFiscalYear";
	public static final String OID = "OID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String POID = "POID";
    
    /**
     * Set only on entities built by parseRowSet, where it holds the row's OID so that duplicate
     * rows can be found.
     */
    private Long idForParseRowSet;

	// buffer
	private static MetaForm metaForm;

	
	/**
	* 构造函数
	*/
	protected CO_ChangeDeadline() {
		super();
	}
	
	/**
	 * 从上下文获取单据实体对象 @param _context @return 实体对象 @throws Throwable 异常
	 */
	public static CO_ChangeDeadline parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ChangeDeadline entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	/**
	 * 从RichDocument中获取单据实体对象 @param doc @return 实体对象 @throws Throwable 异常
	 */
	public static CO_ChangeDeadline parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form, so an entity wraps only documents whose fields
		// match these getters.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ChangeDeadline)) {
			throw new RuntimeException("数据对象不是改变截止期间(CO_ChangeDeadline)的数据对象,无法生成改变截止期间(CO_ChangeDeadline)实体.");
		}
		CO_ChangeDeadline entity = new CO_ChangeDeadline();
		entity.document = doc;
		return entity;
	}
	
	/**
	 * 从DataTable中获取实体对象 @param context 上下文 @param rst 结果集 @return 实体对象 @throws Throwable 异常
	 */
	public static List<CO_ChangeDeadline> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ChangeDeadline> entityList = new ArrayList<CO_ChangeDeadline>(length);
		// Rows that share an OID collapse into one entity. Each row's OID is compared with every
		// entity created so far, and a new entity is added only when none matches. Rows with OIDs
		// 5, 7, 5 give two entities, for 5 and 7, in first-seen order. These entities have no
		// document attached.
		for(int rowIndex = 0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_ChangeDeadline entity = null;
			for (CO_ChangeDeadline tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ChangeDeadline();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
		}
		return entityList;
	}

	private void deleteALLTmp(){
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field after the first call, so later calls return the
		// same MetaForm whatever context they pass.
		if (metaForm == null) {
			metaForm = (midContext.getMetaFactory()).getMetaForm(CO_ChangeDeadline);
		}
		return metaForm;
	}
    /**
	 * 结果分析版本ID
	 * @return Long
	 */
	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long(ResultAnalysisVersionID);
	}
	/**
	 * 结果分析版本ID
	 * @return CO_ChangeDeadline
	 */
	public CO_ChangeDeadline setResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
		setValue("ResultAnalysisVersionID", ResultAnalysisVersionID);
		return this;
	}
		public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		// An ID of 0 returns ECO_ResultAnalysisVersion.getInstance() instead of loading; any other
		// ID is loaded with the document's context.
		if(this.value_Long(ResultAnalysisVersionID).longValue()==0) {
				return ECO_ResultAnalysisVersion.getInstance();
			}
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID));
		}
		public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {	
			// Unlike the getter above, this makes no zero check: the stored ID is always passed to
			// load.
			return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID));
	}

    /**
	 * 截止期间年度
	 * @return int
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	/**
	 * 截止期间年度
	 * @return CO_ChangeDeadline
	 */
	public CO_ChangeDeadline setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

    /**
	 * 控制范围ID
	 * @return Long
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	/**
	 * 控制范围ID
	 * @return CO_ChangeDeadline
	 */
	public CO_ChangeDeadline setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
		public BK_ControllingArea getControllingArea() throws Throwable {
		// Same zero rule as getResultAnalysisVersion: an ID of 0 gives
		// BK_ControllingArea.getInstance(), and any other ID is loaded.
		if(this.value_Long(ControllingAreaID).longValue()==0) {
				return BK_ControllingArea.getInstance();
			}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
		}
		public BK_ControllingArea getControllingAreaNotNull() throws Throwable {	
			return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

    /**
	 * 结算截止期间间
	 * @return int
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	/**
	 * 结算截止期间间
	 * @return CO_ChangeDeadline
	 */
	public CO_ChangeDeadline setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

    /**
	 * 根据子表类获取子表实体
	 * @return List<T>	子表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Throws for any class passed, as newTableEntity and deleteTableEntity below also do.
		throw new RuntimeException();
	}

    /**
	 * 表创建
	 * @return T	子表实体
	 */	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 表记录删除标记
	 */
	public void deleteTableEntity(AbstractTableEntity dtlEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有的子表实体类
	 * @return Collection<Class<T>>	子表实体类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty list, which matches the table methods above that throw for every class.
		Collection<Class<T>> allTableEntitieClasss = EntityUtil.newSmallArrayList(0);
		return allTableEntitieClasss;
	}

	@Override
	public String toString() {
		return "CO_ChangeDeadline:"; 
	}

	/**
	 * Creates a loader through its protected constructor. load(context, OID) below is shorthand
	 * for loader(context).load(OID) and has the same not-found behaviour.
	 */
	public static CO_ChangeDeadline_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_ChangeDeadline_Loader(_context);
	}

	public static CO_ChangeDeadline load(RichDocumentContext _context, Long OID) throws Throwable {
		return new CO_ChangeDeadline_Loader(_context).load(OID);
	}
}
