/*
 * Wraps a PS_CopyPlan form document as a typed entity whose header fields are read and written by
 * key through the inherited value_* and setValue helpers. Instances come from parseEntity or
 * parseDocument, which check that the document's form key is PS_CopyPlan, from parseRowSet, or
 * from load, which delegates to PS_CopyPlan_Loader. The form has no table entities, so the
 * table-entity methods throw and the table class list is empty. The MetaForm is fetched once and
 * kept in a static field for all later callers.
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
 * 复制计划
 */
public class PS_CopyPlan extends AbstractBillEntity {

	public static final String PS_CopyPlan = "PS_CopyPlan";
	/**
	 * 值: 2
	 */
	public static final String OFFCover_Value = "2";
	/**
	 * 值: 1
	 */
	public static final String OnCover_Value = "1";
	/**
	 * Field keys for the getters and setters below; each value is looked up by this string alone,
	 * so a change here changes which form field is read.
	 */
	public static final String VersionID = "VersionID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String OnCover = "OnCover";
	public static final String POID = "POID";
	
	/**
	 * parseRowSet函数里,存储每个明细行对应的ParseRowSetID
	 */
	private Long idForParseRowSet;
	/**
	 * 主表MetaForm,不存储数据,只用来方便获得表单、表格、字段、按钮等的各种Key
	 */
	private static MetaForm metaForm;

	protected PS_CopyPlan() {
		
	}

	/**
	 * 根据上下文生成单据对象实体
	 * @param _context 环境上下文
	 * @return 返回单据对象实体
	 */
	public static PS_CopyPlan parseEntity(RichDocumentContext _context) throws Throwable {
		// Just unwraps the context's RichDocument; the form check happens in parseDocument.
		PS_CopyPlan result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_CopyPlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's MetaForm must equal "PS_CopyPlan"; any other form stops
		// the conversion with a RuntimeException.
		if(!IDLookup.getSourceKey(metaForm).equals(PS_CopyPlan)) {
			throw new RuntimeException("数据对象不是复制计划(PS_CopyPlan)的数据对象,无法生成复制计划(PS_CopyPlan)实体.");
		}
		PS_CopyPlan result = new PS_CopyPlan();
		// Binding the inherited document field is what lets getVersion and getVersionNotNull reach
		// document.getContext().
		result.document = doc;
		return result;
	}
	
	public static List<PS_CopyPlan> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list, so callers must check for null.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_CopyPlan> result = new ArrayList<PS_CopyPlan>(length);
		// Rows are grouped by OID: each new OID adds one entity and a repeated OID reuses the
		// existing one, so rows with OIDs 5, 7, 5 give two entities in first-seen order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_CopyPlan entity = null;
			for (PS_CopyPlan tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_CopyPlan();
				// The entity created here records only its OID in idForParseRowSet, which the
				// inner search uses to match later rows.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * 获取主表MetaForm,不存储数据,只用来方便获得表单、表格、字段、按钮等的各种Key
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call reaches the context's meta factory, loading the form by the
		// PS_CopyPlan key.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_CopyPlan);
		}
		return metaForm;
	}

    /**
     * 获取表头字段VersionID的值
     * @return VersionID字段的值
     */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
    /**
     * 设置表头字段VersionID的值
     * @param value 字段新值
     */	
	public PS_CopyPlan setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}
	/**
     * 获取VersionID字段的关联实体对象值
     */
	public ECO_Version getVersion() throws Throwable {
            // When VersionID is 0 no load is attempted and ECO_Version.getInstance() is returned
            // instead.
            if (value_Long(VersionID).longValue() == 0L) {
            	return ECO_Version.getInstance();
            }
            return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
        }
    /**
     * 获取(非空)VersionID字段的关联实体对象值
     */
        public ECO_Version getVersionNotNull() throws Throwable {
            // Unlike getVersion there is no zero check, so a stored 0 goes straight to
            // ECO_Version.load.
            return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
        }
    /**
     * 获取表头字段FiscalYear的值
     * 
     * @return FiscalYear字段的值
     */	
	public String getFiscalYear() throws Throwable {
		// FiscalYear is a String here, while PS_CommitmentList_Loader filters its FiscalYear as an
		// int.
		return value_String(FiscalYear);
	}

    /**
     * 设置表头字段FiscalYear的值
     * 
     * @param value 字段新值
     */	
	public PS_CopyPlan setFiscalYear(String value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

    /**
     * 获取表头字段Cancel的值
     * 
     * @return Cancel字段的值
     */	
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

    /**
     * 设置表头字段Cancel的值
     * 
     * @param value 字段新值
     */	
	public PS_CopyPlan setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

    /**
     * 获取表头字段Ok的值
     * 
     * @return Ok字段的值
     */	
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

    /**
     * 设置表头字段Ok的值
     * 
     * @param value 字段新值
     */	
	public PS_CopyPlan setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

    /**
     * 获取表头字段OnCover的值
     * 
     * @return OnCover字段的值
     */	
	public String getOnCover() throws Throwable {
		return value_String(OnCover);
	}

    /**
     * 设置表头字段OnCover的值
     * 
     * @param value 字段新值
     */	
	public PS_CopyPlan setOnCover(String value) throws Throwable {
		setValue(OnCover, value);
		return this;
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
		// The form declares no table entities, so asking for any table type throws;
		// allTableEntitieClasss returns an empty collection to match.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 0 because there are no table entity classes to list.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints only the form key, no field values.
		return "PS_CopyPlan:";
	}
	
	/**
	 * 获取加载工具
	 */
	public static PS_CopyPlan_Loader loader(RichDocumentContext context) throws Throwable {
	    // A fresh loader per call, so conditions added for one query never carry into another.
	    return new PS_CopyPlan_Loader(context);
	}
	
	/**
     * 按主键加载PS_CopyPlan对象
     */
    public static PS_CopyPlan load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Key-only load, which refuses to run after conditions were set and reports a missing row
        // through the loader.
        return new PS_CopyPlan_Loader(context).load(primaryValue);
    }
}
