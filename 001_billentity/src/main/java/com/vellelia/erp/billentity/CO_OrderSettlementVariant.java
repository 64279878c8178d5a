/*
 * Wraps a RichDocument of the CO_OrderSettlementVariant form as an entity with header fields only.
 * parseDocument, or parseEntity through the context, binds a document after checking its form
 * source key. The typed getters and setters then read and write one field each, addressed by the
 * string constants, and the setters box int values. The bill has no table entities, so the table
 * methods either throw or report none. The static loader and load methods create a
 * CO_OrderSettlementVariant_Loader for lookups, and parseRowSet builds one bare entity per
 * distinct OID from a DataTable.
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

public class CO_OrderSettlementVariant extends AbstractBillEntity {

	/**
	 * The form key. The literal checked in parseDocument is the same text.
	 */
	public static final String CO_OrderSettlementVariant = "CO_OrderSettlementVariant"; 
	public static final String Opt_settlement = "settlement"; 
	public static final String Opt_Reverse = "Reverse"; 
	public static final String Opt_DicExit = "DicExit"; 
	/**
	 * Column-name keys passed to value_Int, value_Long, value_String and setValue; each accessor
	 * below uses exactly one of them.
	 */
	public static final String PostPeriod = "PostPeriod"; 
	public static final String VERID = "VERID"; 
	public static final String FiscalYear = "FiscalYear"; 
	public static final String Label1 = "Label1"; 
	public static final String OID = "OID"; 
	public static final String AssetValueDate = "AssetValueDate"; 
	public static final String FiscalPeriod = "FiscalPeriod"; 
	public static final String SettlementVariantID = "SettlementVariantID"; 
	public static final String SOID = "SOID"; 
	public static final String ProcessType = "ProcessType"; 
	public static final String IsRunTest = "IsRunTest"; 
	public static final String DVERID = "DVERID"; 
	public static final String POID = "POID"; 

	// __StartDynamicBody
	private Long idForParseRowSet;//add  parseRowSet 
	
	// __EndDynamicBody

    protected CO_OrderSettlementVariant() {

    }

	/**
	 * Takes the document from the context and applies the same form-key check as parseDocument.
	 */
	public static CO_OrderSettlementVariant parseEntity(RichDocumentContext _context) throws Throwable {
		CO_OrderSettlementVariant result = com.vellelia.erp.billentity.CO_OrderSettlementVariant.parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_OrderSettlementVariant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is refused with a RuntimeException before an entity is
		// created.
		if(!IDLookup.getSourceKey(metaForm).equals("CO_OrderSettlementVariant")){
			throw new RuntimeException("数据对象不是订单结算-按变式(CO_OrderSettlementVariant)的数据对象,无法生成订单结算-按变式(CO_OrderSettlementVariant)实体.");
		}
		CO_OrderSettlementVariant result = new CO_OrderSettlementVariant();
		// The entity keeps the given document; getSettlementVariant later takes its context from
		// it.
		result.document = doc;

        return result;
	}

    /**
     * Collapses rows by OID into one entity per distinct OID, in first-seen order. A null rowSet
     * gives null, and an empty one gives an empty list. Example: rows with OIDs 5, 7, 5 give two
     * entities, for 5 and then 7, because the third row matches the first entity.
     */
    public static List<CO_OrderSettlementVariant> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
        if (rowSet == null) {
            return null;
        }
        int length = rowSet.size();
        // Sized to the row count, the most entities possible, since each row adds at most one.
        List<CO_OrderSettlementVariant> result = new ArrayList<CO_OrderSettlementVariant>(length);
        CO_OrderSettlementVariant entity;

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rowSet.getLong(rowIndex, com.vellelia.erp.billentity.CO_OrderSettlementVariant.OID);
            entity = null;
            // Linear search over the entities built so far, so the work grows with rows times
            // distinct OIDs.
            for(CO_OrderSettlementVariant tmp : result){
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_OrderSettlementVariant();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }

        return result;
	}


	private void deleteALLTmp() {
	}

    /**
     * Shared by all instances and contexts. It is filled on the first metaForm call and reused
     * after that, whatever context later callers pass.
     */
    private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm("CO_OrderSettlementVariant");
		}
		return metaForm; 
	}

	// BEGIN FIELD PROPERTIES 
	/**
	 * 获取 过账期间
	 * @return int
	 * @throws Throwable
	 */
	public int getPostPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_OrderSettlementVariant.PostPeriod);
	}
	/**
	 * 设置 过账期间
	 * @param PostPeriod 要设置的值
	 * @return this
	 * @throws Throwable
	 */
	public CO_OrderSettlementVariant setPostPeriod(int PostPeriod) throws Throwable {
		// Boxes the int before storing it; the other int setters do the same.
		setValue(com.vellelia.erp.billentity.CO_OrderSettlementVariant.PostPeriod, Integer.valueOf(PostPeriod));
		return this;
	}

	/**
	 * 获取 结算变式
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSettlementVariantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_OrderSettlementVariant.SettlementVariantID);
	}
	/**
	 * 设置 结算变式
	 * @param SettlementVariantID 要设置的值
	 * @return this
	 * @throws Throwable
	 */
	public CO_OrderSettlementVariant setSettlementVariantID(Long SettlementVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_OrderSettlementVariant.SettlementVariantID, SettlementVariantID);
		return this;
	}
	/**
	 * 获取 结算变式
	 * @return ECO_SettlementVariant
	 * @throws Throwable
	 */
	public ECO_SettlementVariant getSettlementVariant() throws Throwable {
		// A SettlementVariantID of zero is treated as unset and returns
		// ECO_SettlementVariant.getInstance() without a load. Any other value loads that variant
		// by ID in this document's context.
		if(value_Long(com.vellelia.erp.billentity.CO_OrderSettlementVariant.SettlementVariantID).longValue() == 0){
			return ECO_SettlementVariant.getInstance();
		}
		return ECO_SettlementVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_OrderSettlementVariant.SettlementVariantID));
	}
	/**
	 * 获取 结算变式
	 * @return ECO_SettlementVariant
	 * @throws Throwable
	 */
	public ECO_SettlementVariant getSettlementVariantNotNull() throws Throwable {
		// The same load without the zero check, so a zero ID goes straight to
		// ECO_SettlementVariant.load.
		return ECO_SettlementVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_OrderSettlementVariant.SettlementVariantID));
	}

	/**
	 * 获取 过账/测试运行
	 * @return int
	 * @throws Throwable
	 */
	public int getProcessType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_OrderSettlementVariant.ProcessType);
	}
	/**
	 * 设置 过账/测试运行
	 * @param ProcessType 要设置的值
	 * @return this
	 * @throws Throwable
	 */
	public CO_OrderSettlementVariant setProcessType(int ProcessType) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_OrderSettlementVariant.ProcessType, Integer.valueOf(ProcessType));
		return this;
	}
	/**
	 * Named values 1 through 4 for ProcessType, for use with setProcessType and for comparison
	 * with getProcessType.
	 */
	public final static int ProcessType_1 = 1;
	public final static int ProcessType_2 = 2;
	public final static int ProcessType_3 = 3;
	public final static int ProcessType_4 = 4;

	/**
	 * 获取 会计年度
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_OrderSettlementVariant.FiscalYear);
	}
	/**
	 * 设置 会计年度
	 * @param FiscalYear 要设置的值
	 * @return this
	 * @throws Throwable
	 */
	public CO_OrderSettlementVariant setFiscalYear(int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_OrderSettlementVariant.FiscalYear, Integer.valueOf(FiscalYear));
		return this;
	}

	/**
	 * 获取 是否试运行
	 * @return int
	 * @throws Throwable
	 */
	public int getIsRunTest() throws Throwable {
		// Kept as an int rather than a boolean, and read through value_Int like the other int
		// fields.
		return value_Int(com.vellelia.erp.billentity.CO_OrderSettlementVariant.IsRunTest);
	}
	/**
	 * 设置 是否试运行
	 * @param IsRunTest 要设置的值
	 * @return this
	 * @throws Throwable
	 */
	public CO_OrderSettlementVariant setIsRunTest(int IsRunTest) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_OrderSettlementVariant.IsRunTest, Integer.valueOf(IsRunTest));
		return this;
	}

	/**
	 * 获取 标签
	 * @return String
	 * @throws Throwable
	 */
	public String getLabel1() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_OrderSettlementVariant.Label1);
	}
	/**
	 * 设置 标签
	 * @param Label1 要设置的值
	 * @return this
	 * @throws Throwable
	 */
	public CO_OrderSettlementVariant setLabel1(String Label1) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_OrderSettlementVariant.Label1, Label1);
		return this;
	}

	/**
	 * 获取 估价日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAssetValueDate() throws Throwable {
		// The date is held as a Long and passed through as is; the setter below stores it
		// unchanged.
		return value_Long(com.vellelia.erp.billentity.CO_OrderSettlementVariant.AssetValueDate);
	}
	/**
	 * 设置 估价日期
	 * @param AssetValueDate 要设置的值
	 * @return this
	 * @throws Throwable
	 */
	public CO_OrderSettlementVariant setAssetValueDate(Long AssetValueDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_OrderSettlementVariant.AssetValueDate, AssetValueDate);
		return this;
	}

	/**
	 * 获取 会计期
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_OrderSettlementVariant.FiscalPeriod);
	}
	/**
	 * 设置 会计期
	 * @param FiscalPeriod 要设置的值
	 * @return this
	 * @throws Throwable
	 */
	public CO_OrderSettlementVariant setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_OrderSettlementVariant.FiscalPeriod, Integer.valueOf(FiscalPeriod));
		return this;
	}

	// END FIELD PROPERTIES 

	// BEGIN TABLE PROPERTIES 
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table belongs to this bill, so any requested class throws here, as it does in
		// newTableEntity and deleteTableEntity below.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, matching the absence of table entity classes for this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	// END TABLE PROPERTIES 

	@Override
	public String toString() {
		// Only the class name and a colon; no field values are included.
		return "CO_OrderSettlementVariant:" + "";
	}
	
	// Static Methods.
	public static CO_OrderSettlementVariant_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a fresh loader, so conditions never carry over between calls.
		return new CO_OrderSettlementVariant_Loader(context);
	}
	
	public static CO_OrderSettlementVariant load(RichDocumentContext context, Long OID) throws Throwable {
		// Shortcut for a keyed lookup. Because the loader is new, no earlier condition can trigger
		// the whereExpression check in load(Long).
		return loader(context).load(OID);
	}
}
