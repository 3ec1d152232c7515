// Stands in for the text recognition client: runs Debian's tesseract on the image and builds the blocks from its TSV.
package recognition;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.PendingTask;
import vision.InputImage;

/**
 * Recognizes text on one daemon thread, in submission order, by writing the bitmap to a temporary
 * PNG and reading tesseract's word rows (level 5, with nonblank text). Words are grouped by block,
 * then by paragraph and line number, and each line and block gets its children's text joined and
 * the union of their boxes. A nonzero exit fails the task with tesseract's error output. Unlike
 * the on-device client, this needs a tesseract executable on the path.
 */
public class TextRecognizer {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "text-recognizer");
        thread.setDaemon(true);
        return thread;
    });

    public PendingTask process(InputImage image) {
        PendingTask task = new PendingTask();
        this.executor.execute(() -> {
            try {
                task.setResult(recognize(image.bitmap));
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    private static RecognizedText recognize(Bitmap bitmap) throws IOException, InterruptedException {
        File png = File.createTempFile("recognize", ".png");
        File errors = File.createTempFile("recognize", ".err");
        try {
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            ProcessBuilder builder = new ProcessBuilder("tesseract", png.getPath(), "-", "tsv").redirectError(errors);
            builder.environment().put("OMP_THREAD_LIMIT", "1");
            Process process = builder.start();
            // block -> line -> elements, in the order tesseract reads them
            Map<String, Map<String, List<RecognizedText.TextElement>>> blocks = new LinkedHashMap<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String row;
                while ((row = reader.readLine()) != null) {
                    String[] columns = row.split("\t", -1);
                    if (columns.length < 12 || !columns[0].equals("5") || columns[11].trim().isEmpty()) {
                        continue;
                    }
                    int left = Integer.parseInt(columns[6]);
                    int top = Integer.parseInt(columns[7]);
                    Rect box = new Rect(left, top, left + Integer.parseInt(columns[8]), top + Integer.parseInt(columns[9]));
                    blocks.computeIfAbsent(columns[2], key -> new LinkedHashMap<>())
                            .computeIfAbsent(columns[3] + "." + columns[4], key -> new ArrayList<>())
                            .add(new RecognizedText.TextElement(columns[11].trim(), box));
                }
            }
            if (process.waitFor() != 0) {
                throw new IOException("Text recognition failed: " + new String(Files.readAllBytes(errors.toPath()), StandardCharsets.UTF_8).trim());
            }
            List<RecognizedText.TextBlock> result = new ArrayList<>();
            for (Map<String, List<RecognizedText.TextElement>> block : blocks.values()) {
                List<RecognizedText.TextLine> lines = new ArrayList<>();
                for (List<RecognizedText.TextElement> elements : block.values()) {
                    lines.add(new RecognizedText.TextLine(join(elements, " "), union(elements), elements));
                }
                result.add(new RecognizedText.TextBlock(join(lines, "\n"), union(lines), lines));
            }
            return new RecognizedText(result);
        } finally {
            png.delete();
            errors.delete();
        }
    }

    private static String join(List<? extends RecognizedText.TextBase> parts, String separator) {
        StringBuilder text = new StringBuilder();
        for (RecognizedText.TextBase part : parts) {
            text.append(text.length() == 0 ? "" : separator).append(part.getText());
        }
        return text.toString();
    }

    private static Rect union(List<? extends RecognizedText.TextBase> parts) {
        Rect box = new Rect(parts.get(0).getBoundingBox());
        for (RecognizedText.TextBase part : parts) {
            box.union(part.getBoundingBox());
        }
        return box;
    }
}
