/*
 * Wraps a RichDocument of the MM_PostingDate form, a head-only bill with no detail tables. Its
 * accessors read and write single values such as Ok, Cancel and CurrentDate without a row OID.
 * Every table-entity method either throws or returns an empty collection, and the purge of
 * temporary records is empty because nothing can be deleted. parseDocument checks the form key and
 * keeps the document, while parseRowSet only groups rows by OID.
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

/** 过账日期
 */
public class MM_PostingDate extends AbstractBillEntity {

    /**
     * 对象全名
     */
    public static final String MM_PostingDate = "MM_PostingDate";

    // select values
    public static final String CurrentPeriodFirstDay_Value= "0";
    /**
     * Option codes for the posting-date choice are 0, 1 and 2, declared here out of numeric order.
     */
    public static final String CurrentDate_Value= "2";
    public static final String CurrentPeriodLastDay_Value= "1";

    // columns
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel"; // 隐藏取消值
    public static final String OID = "OID"; // 标识
    public static final String Ok = "Ok"; // 隐藏确定值
    public static final String DVERID = "DVERID";
    public static final String CurrentDate = "CurrentDate";
    public static final String POID = "POID";

    /**
     * 获取 隐藏取消的值
     */
    public String getCancel() throws Throwable {
		// These accessors take no OID because the form holds only head values; the setters return
		// this for chaining.
		return value_String(Cancel);
    }

    /**
     * 设置值 隐藏取消
     */
    public MM_PostingDate setCancel(String cancel) throws Throwable {
		setValue(Cancel, cancel);
		return this;
    }

    /**
     * 获取 隐藏确定的值
     */
    public String getOk() throws Throwable {
		return value_String(Ok);
    }

    /**
     * 设置值 隐藏确定
     */
    public MM_PostingDate setOk(String ok) throws Throwable {
		setValue(Ok, ok);
		return this;
    }

    /**
     * CurrentDate is held as a String, so any parsing or formatting as a date is left to the
     * caller.
     */
    public String getCurrentDate() throws Throwable {
		return value_String(CurrentDate);
    }

    public MM_PostingDate setCurrentDate(String currentDate) throws Throwable {
		setValue(CurrentDate, currentDate);
		return this;
    }



    /**
     * Static and filled on the first metaForm call, so the first context's form is kept for all
     * instances.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;
    /**
     * Only parseRowSet sets this, to merge rows that share an OID.
     */
    private Long idForParseRowSet;


    /**
     * With no detail table, these three methods throw RuntimeException for any class or entity
     * passed in.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls)
    		throws Throwable {
		throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)
    		throws Throwable {
    	throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity entity)
    		throws Throwable {
    	throw new RuntimeException("不存在的表类型");
    }
    
	/**
	 * An empty list with zero capacity, matching the absence of detail tables.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> classs = EntityUtil.newSmallArrayList(0);
		return classs;
	}
    
    /**
     * 删除所有的临时记录
     * Delete all the temp records
     */
    private void deleteALLTmp() {
    }


    protected MM_PostingDate() {

    }

    public static MM_PostingDate parseEntity(RichDocumentContext context)
            throws Throwable {
        MM_PostingDate entity = parseDocument(context.getRichDocument());
        return entity;
    }

    /**
     * Throws RuntimeException unless the form's source key is MM_PostingDate; the new entity keeps
     * the document and reads its values from it.
     */
    public static MM_PostingDate parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(MM_PostingDate)) {
	        throw new RuntimeException("数据对象不是过账日期(MM_PostingDate)的数据对象,无法生成过账日期(MM_PostingDate)实体.");
        }

        MM_PostingDate mm_postingDate = new MM_PostingDate();
        mm_postingDate.document = document;
        return mm_postingDate;
    }

    /**
     * Returns null for a null table; otherwise one entity per distinct OID, found by a linear
     * scan. For example, OIDs 3, 3, 5 give two entities. These entities get no document and no
     * values, only the OID.
     */
    public static List<MM_PostingDate> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
		int size = rst.size();

		List<MM_PostingDate> entityList = new ArrayList<MM_PostingDate>(size);
		for (int i = 0;i < size;i++) {
	        Long oid = rst.getLong(i, "OID");
	        MM_PostingDate mm_postingDate = null;
	        for (MM_PostingDate t : entityList) {
		        if (t.idForParseRowSet.equals(oid)) {
			        mm_postingDate = t;
			        break;
		        }
	        }
	        if (mm_postingDate == null) {
		        mm_postingDate = new MM_PostingDate();
		        mm_postingDate.idForParseRowSet = oid;
		        entityList.add(mm_postingDate);
	        }
        }
        return entityList;
    }

    public static MetaForm metaForm(RichDocumentContext _context)
            throws Throwable {
        if (metaForm == null) {
            metaForm = _context.getMetaFactory().getMetaForm(MM_PostingDate);
        }
        return metaForm;
    }

    /**
     * Prints just the class name and a colon, since there is no detail list to show.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
		sb.append("MM_PostingDate").append(":");
		return sb.toString();
    }
	
	public static MM_PostingDate_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new MM_PostingDate_Loader(_context);
	}

	/**
	 * Shortcut for loader(context).load(oid), which refuses to run if conditions were set and
	 * reports a missing OID as an error.
	 */
	public static MM_PostingDate load(RichDocumentContext _context, Long oid)
			throws Throwable {
		MM_PostingDate_Loader loader = new MM_PostingDate_Loader(_context);
		return loader.load(oid);
	}

    
}
